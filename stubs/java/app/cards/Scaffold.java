// Stands in for TV Material Surface (not clickable): container colour in the shape, content colour, BoxScope content.
package app.cards;

public final class Scaffold {
    private Scaffold() {}

    /** Content is used whenever it is passed, whatever the mask says (the root passes it under mask 50). */
    public static void scaffold(Object modifier, Object shapeOrDefault, Object colors, Object border, Object content,
                                Object composer, int changed, int defaults) {
        ScaffoldState c = colors instanceof ScaffoldState ? (ScaffoldState) colors
                : ScaffoldDefaults.rememberScaffoldState(((ThemeColors) foundation.Ui.consume(composer, ColorSchemeLocal.key)).getSurface(),
                ((ThemeColors) foundation.Ui.consume(composer, ColorSchemeLocal.key)).getContentColor(), composer, 0, 0);
        Object shape = foundation.Ui.bit(defaults, 1) ? null : shapeOrDefault;
        foundation.SurfaceBox.emit(composer, modifier, shape, c.container, c.content, false,
                androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, content);
    }
}
