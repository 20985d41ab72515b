// Stands in for a merged holder: MaterialTheme.colorScheme / typography readers (widgets) and Offset (ui).
package F6;

public final class d_2 {
    public static O2.I_2 p(Object composer) {
        return (O2.I_2) foundation.Ui.consume(composer, app.cards.ColorSchemeLocal.key);
    }

    public static O2.f1_2 v(Object composer) {
        return (O2.f1_2) foundation.Ui.consume(composer, app.cards.TypographyLocal.key);
    }

    public static long e(float x, float y) {
        return geometry.Offsets.of(x, y);
    }
}
