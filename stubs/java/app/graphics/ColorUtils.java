// Stands in for Compose's Color(red, green, blue, alpha) factory.
package app.graphics;

public final class ColorUtils {
    public static long argb(int r, int g, int b, int a) {
        return Color.of(a << 24 | r << 16 | g << 8 | b);
    }
}
