// The anime cover card size (packed DpSize, 150 x 210 dp).
package theme;

public final class AppSizes {
    public static final long cover = ((long) Float.floatToRawIntBits(150f) << 32) | (Float.floatToRawIntBits(210f) & 0xffffffffL);
}
