// Stands in for a merged holder: the Outlined.ArrowDropDown icon cache (widgets), IntOffset(x, y) and Rect(offset, size) (ui); nav's members live beside them.
package F6;

public final class m_2 {
    public static Z.d_2 a;

    public static long e(int x, int y) {
        return packing.Packing.packInts(x, y);
    }

    public static U.d_2 l(long offset, long size) {
        return geometry.Rect.of(offset, size);
    }
}
