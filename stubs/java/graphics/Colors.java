// Stands in for Compose's colour constants and alpha copy.
package graphics;

public final class Colors {
    public static final long OVERLAY = Color.of(0x66FFFFFF);
    public static final long DEFAULT = Color.black;
    public static final long NO_COLOR = Color.Transparent;

    public static long withAlpha(long c, float alpha) {
        return Color.copyAlpha(c, alpha);
    }
}
