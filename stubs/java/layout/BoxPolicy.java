// Stands in for the foundation Box measure policy.
package layout;

import java.util.List;
import java.util.Objects;

public final class BoxPolicy implements h0.H_2 {
    final modifier.Alignment alignment;
    final boolean propagateMin;

    public BoxPolicy(Object alignment, boolean propagateMin) {
        this.alignment = alignment == null ? modifier.Alignment.TopStart : (modifier.Alignment) alignment;
        this.propagateMin = propagateMin;
    }

    @Override
    public h0.I_2 measure(measure.MeasureScope scope, List measurables, long constraints) {
        int n = measurables.size();
        long child = propagateMin ? constraints : foundation.Cons.of(0, foundation.Cons.maxW(constraints), 0, foundation.Cons.maxH(constraints));
        measure.Placeable[] ps = new measure.Placeable[n];
        int w = foundation.Cons.minW(constraints), h = foundation.Cons.minH(constraints);
        // All children, matchParentSize ones too, get the same constraints; Compose's Box measures
        // those later at the box's size.
        for (int i = 0; i < n; i++) {
            ps[i] = ((measure.Measurable) measurables.get(i)).measure(child);
            w = Math.max(w, ps[i].width);
            h = Math.max(h, ps[i].height);
        }
        final int bw = Math.min(w, foundation.Cons.maxW(constraints)), bh = Math.min(h, foundation.Cons.maxH(constraints));
        return foundation.Cons.layout(scope, bw, bh, place -> {
            for (measure.Placeable p : ps) {
                // Null layout direction here; Compose passes the scope's.
                long at = alignment.align(((long) p.width << 32) | p.height, ((long) bw << 32) | bh, null);
                foundation.Cons.place(place, p, (int) (at >> 32), (int) at);
            }
        });
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxPolicy && ((BoxPolicy) o).alignment == alignment && ((BoxPolicy) o).propagateMin == propagateMin;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, propagateMin);
    }
}
