// Stands in for a merged holder: the Outlined.ArrowDropDown icon cache (widgets); IntOffset, Rect and the popup stack layout (ui); nav members live beside it.
package F6;

public final class m_2 {
    public static Z.d_2 a;

    public static long e(int x, int y) {
        return packing.Packing.packInts(x, y);
    }

    public static U.d_2 l(long offset, long size) {
        return geometry.Rect.of(offset, size);
    }

    public static r6.g_2 v(String serialName, r6.k_2 kind, r6.g_2[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return (r6.g_2) kit.Components.buildDescriptor(serialName, kind, typeParameters, builder);
    }

    public static void p(P.l_2 m, kotlin.jvm.functions.Function2 content, D.p_2 composer, int changed, int defaults) {
        measure.Layouts.Layout(content, m, app.ui.layout.RowColumnMeasurePolicy.columnPolicy, composer, changed, defaults);
    }
}
