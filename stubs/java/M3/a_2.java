// Stands in for a merged holder: IntSize(w, h) and IntSize.toSize (ui).
package M3;

public final class a_2 {
    public static long d(int w, int h) {
        return packing.Packing.packInts(w, h);
    }

    public static long G(long intSize) {
        return geometry.Sizes.of((int) (intSize >> 32), (int) intSize);
    }
}
