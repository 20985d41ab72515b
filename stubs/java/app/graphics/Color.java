// Stands in for Compose's Color: the ARGB value in the high 32 bits of a long (16 = unspecified).
package app.graphics;

public class Color {
    public static final long Unspecified = 16L;
    public static final long Transparent = 0L;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long of(int argb) {
        return ((long) argb) << 32;
    }

    /**
     * Reads every value as sRGB; Compose decodes other color spaces, marked by the low six bits,
     * from half floats.
     */
    public static int toArgb(long c) {
        return (int) (c >>> 32);
    }

    public static boolean isSpecified(long c) {
        return c != Unspecified;
    }

    public static long copyAlpha(long c, float alpha) {
        int argb = toArgb(c);
        return of((Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 24) | (argb & 0xffffff));
    }

    public static boolean compare(long a, long b) {
        return a == b;
    }

    public static String format(long c) {
        int argb = toArgb(c);
        return "Color(" + ((argb >> 16) & 255) / 255f + ", " + ((argb >> 8) & 255) / 255f + ", " + (argb & 255) / 255f
                + ", " + (argb >>> 24) / 255f + ", sRGB IEC61966-2.1)";
    }
}
