// Stands in for Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize).
package androidx.compose.foundation.layout;

import unit.ScrollOffset;

public class FillElement extends modifier.Element implements modifier.LayoutElement {
    /** 0 vertical, 1 horizontal, 2 both. */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public h0.I_2 measure(measure.MeasureScope scope, measure.Measurable m, long c) {
        int minW = ScrollOffset.minWidth(c), maxW = ScrollOffset.maxWidth(c), minH = ScrollOffset.minHeight(c), maxH = ScrollOffset.maxHeight(c);
        if (direction != 0 && maxW != ScrollOffset.Infinity) minW = maxW = Math.max(minW, Math.min(maxW, Math.round(maxW * fraction)));
        if (direction != 1 && maxH != ScrollOffset.Infinity) minH = maxH = Math.max(minH, Math.min(maxH, Math.round(maxH * fraction)));
        return SizeElement.wrap(scope, m.measure(ScrollOffset.of(minW, maxW, minH, maxH)));
    }
}
