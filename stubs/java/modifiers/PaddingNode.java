// Stands in for Compose's padding modifier: measures the content inside the padding and places it at (start, top).
package modifiers;

public class PaddingNode extends modifier.Element implements modifier.LayoutElement {
    public final PaddingValues padding;

    public PaddingNode(PaddingValues padding) {
        this.padding = padding;
    }

    @Override
    public h0.I_2 measure(measure.MeasureScope scope, measure.Measurable m, long c) {
        D0.m_2 dir = scope.getLayoutDirection();
        int left = scope.roundToPx(padding.start(dir)), top = scope.roundToPx(padding.top);
        int h = left + scope.roundToPx(padding.end(dir)), v = top + scope.roundToPx(padding.bottom);
        measure.Placeable p = m.measure(unit.ScrollOffset.offset(c, h, v));
        int w = unit.ScrollOffset.constrainWidth(c, p.width + h), ht = unit.ScrollOffset.constrainHeight(c, p.height + v);
        return scope.layout(w, ht, java.util.Collections.emptyMap(), (kotlin.jvm.functions.Function1<Object, Object>) s -> {
            ((h0.P_2) s).place(p, left, top, 0f);
            return kotlin.Unit.INSTANCE;
        });
    }
}
