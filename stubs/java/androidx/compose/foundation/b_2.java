// Stands in for Compose's basicMarquee: the content measured at its full width and clipped to the bounds.
package androidx.compose.foundation;

public final class b_2 extends modifier.Element implements modifier.LayoutElement, modifier.DrawElement {
    public static P.l_2 a(modifier.Modifier m) {
        return platform.ModifierChain.combine(m, new b_2());
    }

    @Override
    public h0.I_2 measure(measure.MeasureScope scope, measure.Measurable m, long c) {
        measure.Placeable p = m.measure(unit.ScrollOffset.copy(c, 0, unit.ScrollOffset.Infinity, 0, 0, 13));
        int w = unit.ScrollOffset.constrainWidth(c, p.width);
        // Never scrolls: the content stays at x 0, clipped, unlike Compose's marquee, which
        // animates it.
        return scope.layout(w, p.height, java.util.Collections.emptyMap(), (kotlin.jvm.functions.Function1<Object, Object>) s -> {
            ((h0.P_2) s).placeRelative(p, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void draw(draw.ContentScope s) {
        android.graphics.Canvas c = s.nativeCanvas();
        int saved = c.save();
        c.clipRect(0, 0, geometry.Sizes.width(s.getSize()), geometry.Sizes.height(s.getSize()));
        s.drawContent();
        c.restoreToCount(saved);
    }
}
