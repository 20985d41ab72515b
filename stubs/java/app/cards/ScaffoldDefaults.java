// Stands in for TV Material SurfaceDefaults (colors()).
package app.cards;

public final class ScaffoldDefaults {
    public static final BackgroundDefaults background = new BackgroundDefaults();

    public static ScaffoldState rememberScaffoldState(long container, long content, Object composer, int changed, int defaults) {
        ScaffoldState s = (ScaffoldState) foundation.Ui.remember(composer, 0x53757266, () -> new ScaffoldState(container, content));
        return s.container == container && s.content == content ? s : new ScaffoldState(container, content);
    }
}
