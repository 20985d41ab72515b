// Stands in for the ColorScheme alias read by the settings panel.
package O2;

public class I_2 extends app.cards.ThemeColors {
    public I_2(long primary, long onPrimary, long background, long surface, long onSurface,
               long surfaceVariant, long inverseSurface, long border) {
        super(primary, onPrimary, background, surface, onSurface, surfaceVariant, inverseSurface, border);
    }

    public long f() {
        return contentColor();
    }
}
