// Stands in for Compose's Color.copy(alpha).
package graphics;

public final class ColorUtils {
    public static long withAlpha(long c, float alpha) {
        return Color.copyAlpha(c, alpha);
    }
}
