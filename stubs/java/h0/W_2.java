// Stands in for a merged holder: modifierMaterializerOf and the dialog layout (children at 0,0, sized to the largest).
package h0;

public final class W_2 {
    public static L.d_2 i(Object m) {
        return measure.MeasurePolicyFactory.materialize((modifier.Modifier) m);
    }

    public static void b(P.l_2 m, kotlin.jvm.functions.Function2 content, D.p_2 composer, int changed, int defaults) {
        measure.Layouts.Layout(content, m, app.ui.layout.RowColumnMeasurePolicy.rowPolicy, composer, changed, defaults);
    }
}
