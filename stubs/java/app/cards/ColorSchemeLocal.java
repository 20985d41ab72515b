// Stands in for LocalColorScheme; every field is the same CompositionLocal.
package app.cards;

public final class ColorSchemeLocal {
    public static final app.lambda.LocalKeyHolder key = new app.lambda.LocalKeyHolder(
            (kotlin.jvm.functions.Function0<Object>) () -> ThemeColors.DARK);
    public static final app.lambda.LocalKeyHolder Key = key;
    public static final app.lambda.LocalKeyHolder KEY = key;
    public static final app.lambda.LocalKeyHolder LOCAL = key;
}
