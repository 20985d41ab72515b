// Stands in for LocalContentColor (a boxed graphics.Color).
package app.cards;

public final class ContentColorLocal {
    public static final app.lambda.LocalKeyHolder key = new app.lambda.LocalKeyHolder(
            (kotlin.jvm.functions.Function0<Object>) () -> new graphics.Color(ThemeColors.DARK.contentColor()));

    /** The current content colour as a packed long. */
    public static long current(Object composer) {
        return ((graphics.Color) foundation.Ui.consume(composer, key)).value;
    }

    /** Runs content with LocalContentColor = color. */
    public static void provide(Object composer, long color, Runnable content) {
        foundation.Ui.provide(composer, key, new graphics.Color(color), content);
    }
}
