// Stands in for Compose's SizeElement (size, width, height, defaultMinSize; NaN = unspecified), and the wrapContent element.
package androidx.compose.foundation.layout;

import unit.ScrollOffset;

public class SizeElement extends modifier.Element implements modifier.LayoutElement {
    private final float minW;
    private final float maxW;
    private final float minH;
    private final float maxH;
    private final boolean wrap;

    public SizeElement(float minW, float maxW, float minH, float maxH, boolean wrap) {
        this.minW = minW;
        this.maxW = maxW;
        this.minH = minH;
        this.maxH = maxH;
        this.wrap = wrap;
    }

    /** A result of the placeable's size that places it at 0,0. */
    static h0.I_2 wrap(measure.MeasureScope scope, measure.Placeable p) {
        return scope.layout(p.width, p.height, java.util.Collections.emptyMap(), (kotlin.jvm.functions.Function1<Object, Object>) s -> {
            ((h0.P_2) s).place(p, 0, 0, 0f);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static int px(measure.MeasureScope s, float dp, int fallback) {
        return Float.isNaN(dp) ? fallback : s.roundToPx(dp);
    }

    @Override
    public h0.I_2 measure(measure.MeasureScope scope, measure.Measurable m, long c) {
        if (wrap) {
            measure.Placeable p = m.measure(ScrollOffset.of(0, ScrollOffset.maxWidth(c), 0, ScrollOffset.maxHeight(c)));
            int w = ScrollOffset.constrainWidth(c, p.width), h = ScrollOffset.constrainHeight(c, p.height);
            // Always centres, whatever alignment was passed, unlike Compose's wrapContentSize,
            // which places by its alignment.
            return scope.layout(w, h, java.util.Collections.emptyMap(), (kotlin.jvm.functions.Function1<Object, Object>) s -> {
                ((h0.P_2) s).place(p, (w - p.width) / 2, (h - p.height) / 2, 0f);
                return kotlin.Unit.INSTANCE;
            });
        }
        long own = ScrollOffset.of(px(scope, minW, 0), px(scope, maxW, ScrollOffset.Infinity), px(scope, minH, 0), px(scope, maxH, ScrollOffset.Infinity));
        long inner = ScrollOffset.constrain(c, own);
        if (!Float.isNaN(minW) && Float.isNaN(maxW)) inner = ScrollOffset.copy(inner, 0, ScrollOffset.maxWidth(c), 0, 0, 13);
        if (!Float.isNaN(minH) && Float.isNaN(maxH)) inner = ScrollOffset.copy(inner, 0, 0, 0, ScrollOffset.maxHeight(c), 7);
        return wrap(scope, m.measure(inner));
    }
}
