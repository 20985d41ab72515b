// Stands in for a merged holder: IntOffset(x, y) and Rect(offset, size) (ui).
package F6;

public final class m_2 {
    public static long e(int x, int y) {
        return packing.Packing.packInts(x, y);
    }

    public static U.d_2 l(long offset, long size) {
        return geometry.Rect.of(offset, size);
    }
}
