// Stands in for a merged holder: the leave-delete-mode icon getter (widgets) and IntSize helpers (ui).
package M3;

public final class a_2 {
    public static Z.d_2 s() {
        return icons.Icons.close();
    }

    public static long d(int w, int h) {
        return packing.Packing.packInts(w, h);
    }

    public static long G(long intSize) {
        return geometry.Sizes.of((int) (intSize >> 32), (int) intSize);
    }
}
