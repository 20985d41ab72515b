// Stands in for the LocalTypography alias.
package O2;

public final class g1_2 {
    public static final app.lambda.LocalKeyHolder a = app.cards.TypographyLocal.key;
}
