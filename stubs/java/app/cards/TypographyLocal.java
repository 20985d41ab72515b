// Stands in for LocalTypography; every field is the same CompositionLocal.
package app.cards;

public final class TypographyLocal {
    static final O2.f1_2 DEFAULT = new O2.f1_2();
    public static final app.lambda.LocalKeyHolder key = new app.lambda.LocalKeyHolder(
            (kotlin.jvm.functions.Function0<Object>) () -> DEFAULT);
    public static final app.lambda.LocalKeyHolder Key = key;
    public static final app.lambda.LocalKeyHolder KEY = key;
}
