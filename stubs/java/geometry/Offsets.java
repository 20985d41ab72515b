// Stands in for Compose's Offset: two floats packed in a long.
package geometry;

public class Offsets {
    public static final long ZERO = 0L;
    public static final long Unspecified = of(Float.NaN, Float.NaN);

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float getX(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    public static float getY(long v) {
        return Float.intBitsToFloat((int) v);
    }
}
