// Stands in for the LocalColorScheme alias.
package O2;

public final class K_2 {
    public static final app.lambda.LocalKeyHolder a = app.cards.ColorSchemeLocal.key;
}
