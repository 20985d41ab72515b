// Stands in for Compose's Modifier.layout: a measure block (scope, measurable, constraints) -> MeasureResult.
package androidx.compose.ui.layout;

public final class a_2 extends modifier.Element implements modifier.LayoutElement {
    private final Object block;

    private a_2(Object block) {
        this.block = block;
    }

    public static P.l_2 b(modifier.Modifier m, Object measureBlock) {
        return platform.ModifierChain.combine(m, new a_2(measureBlock));
    }

    @Override
    public h0.I_2 measure(measure.MeasureScope scope, measure.Measurable m, long c) {
        return (h0.I_2) ((kotlin.jvm.functions.Function3) block).invoke(scope, m, new D0.a_2(c));
    }
}
