// Stands in for Compose's float/int pair packing.
package packing;

public final class Packing {
    public static long packFloats(float a, float b) {
        return geometry.Offsets.of(a, b);
    }

    public static long packInts(int a, int b) {
        return ((long) a << 32) | (b & 0xffffffffL);
    }
}
