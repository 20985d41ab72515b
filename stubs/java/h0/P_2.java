// Stands in for Compose's PlacementScope: the leaf the layout nodes hand to placement blocks.
package h0;

public class P_2 extends layout.Placement {
    private final D0.m_2 direction;
    private final int parentWidth;

    public P_2(D0.m_2 direction, int parentWidth) {
        this.direction = direction;
        this.parentWidth = parentWidth;
    }

    @Override
    public D0.m_2 getParentLayoutDirection() {
        return direction;
    }

    @Override
    public int getParentWidth() {
        return parentWidth;
    }

    @Override
    public void placeAt(measure.Placeable p, long position, float z, Object layerBlock) {
        ((node.Coordinator) p).placeAt(position, z, layerBlock);
    }

    public static void g(P_2 s, Q_2 p, int x, int y) {
        s.placeRelative(p, x, y);
    }

    public static void h(P_2 s, Q_2 p, int x, int y) {
        s.place(p, x, y, 0f);
    }

    public static void d(P_2 s, Q_2 p, int x, int y) {
        s.place(p, x, y, 0f);
    }

    public static void m(P_2 s, Q_2 p, long pos) {
        s.placeAt(p, pos, 0f, null);
    }

    public static void i(P_2 s, Q_2 p, long pos) {
        s.placeRelativeWithLayer(p, pos, 0f, null);
    }

    public void e(measure.Placeable p, long pos, float z) {
        placeAt(p, pos, z, null);
    }

    public void l(measure.Placeable p, long pos, float z, kotlin.jvm.functions.Function1 layer) {
        placeAt(p, pos, z, layer);
    }
}
