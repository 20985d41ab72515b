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

    public static serialization.SerialDescriptor v(String serialName, serialization.SerialKind kind, serialization.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return (serialization.SerialDescriptor) kit.Components.buildDescriptor(serialName, kind, typeParameters, builder);
    }

    public static void p(P.l_2 m, kotlin.jvm.functions.Function2 content, D.p_2 composer, int changed, int defaults) {
        measure.Layouts.Layout(content, m, app.ui.layout.RowColumnMeasurePolicy.columnPolicy, composer, changed, defaults);
    }
}
