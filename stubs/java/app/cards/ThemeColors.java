// Stands in for the TV Material ColorScheme.
package app.cards;

import static foundation.Ui.color;

/**
 * Only eight colour roles are kept here; TV Material's ColorScheme also has roles such as error
 * and scrim.
 */
public class ThemeColors {
    public final long primary;
    public final long onPrimary;
    public final long background;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long inverseSurface;
    public final long border;

    public ThemeColors(long primary, long onPrimary, long background, long surface, long onSurface,
                       long surfaceVariant, long inverseSurface, long border) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.background = background;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.inverseSurface = inverseSurface;
        this.border = border;
    }

    /** The default dark TV palette. */
    public static final O2.I_2 DARK = new O2.I_2(color(0xFFA8C8FF), color(0xFF05305F), color(0xFF1A1C1E), color(0xFF1A1C1E),
                color(0xFFE3E2E6), color(0xFF43474E), color(0xFFE3E2E6), color(0xFF8D9199));

    public long contentColor() { return onSurface; }
    public long getContentColor() { return onSurface; }
    public long getSurface() { return surface; }
    public long textColor() { return onSurface; }
    public long headerColor() { return primary; }
    public long primaryColor() { return primary; }
    /**
     * Gives surfaceVariant, not the background field.
     */
    public long background() { return surfaceVariant; }
    public long content() { return onSurface; }
}
