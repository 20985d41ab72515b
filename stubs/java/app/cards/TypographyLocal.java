// Stands in for LocalTypography; every field is the same CompositionLocal.
package app.cards;

public final class TypographyLocal {
    public static final app.lambda.LocalKeyHolder key = new app.lambda.LocalKeyHolder(
            (kotlin.jvm.functions.Function0<Object>) O2.f1_2::new);
    public static final app.lambda.LocalKeyHolder Key = key;
    public static final app.lambda.LocalKeyHolder KEY = key;
}
