// Stands in for the foundation Row and Column measure policy (arrangement, cross alignment, weights).
package layout;

import java.util.List;
import java.util.Objects;

public final class LinearPolicy implements h0.H_2 {
    final boolean row;
    final Arrangement arrangement;
    final modifier.Alignment cross;
    /** Told each item's position and size in px after a measure (the tab row records its tab positions). */
    public java.util.function.BiConsumer<int[], int[]> onArranged;

    public LinearPolicy(boolean row, Object arrangement, Object cross) {
        this.row = row;
        this.arrangement = arrangement == null ? Arrangement.Start : (Arrangement) arrangement;
        this.cross = cross == null ? (row ? modifier.Alignment.Top : modifier.Alignment.Start) : (modifier.Alignment) cross;
    }

    @Override
    public h0.I_2 measure(measure.MeasureScope scope, List measurables, long constraints) {
        int n = measurables.size();
        int maxMain = row ? foundation.Cons.maxW(constraints) : foundation.Cons.maxH(constraints);
        int minMain = row ? foundation.Cons.minW(constraints) : foundation.Cons.minH(constraints);
        int maxCross = row ? foundation.Cons.maxH(constraints) : foundation.Cons.maxW(constraints);
        int minCross = row ? foundation.Cons.minH(constraints) : foundation.Cons.minW(constraints);
        boolean bounded = maxMain != Integer.MAX_VALUE;
        int gap = scope.roundToPx(arrangement.spacing);
        measure.Placeable[] ps = new measure.Placeable[n];
        float totalWeight = 0f;
        int used = gap * Math.max(0, n - 1);
        for (int i = 0; i < n; i++) {
            measure.Measurable m = (measure.Measurable) measurables.get(i);
            if (m.getParentData() instanceof WeightElement) {
                totalWeight += ((WeightElement) m.getParentData()).weight;
                continue;
            }
            int room = bounded ? Math.max(0, maxMain - used) : Integer.MAX_VALUE;
            ps[i] = m.measure(cons(0, room, 0, maxCross));
            used += main(ps[i]);
        }
        if (totalWeight > 0f) {
            int remaining = bounded ? Math.max(0, maxMain - used) : 0;
            for (int i = 0; i < n; i++) {
                measure.Measurable m = (measure.Measurable) measurables.get(i);
                if (ps[i] != null) continue;
                // Each share is rounded alone, so shares can miss remaining (100 px over three
                // equal weights gives 33 each, 99 in all); Compose hands the leftover px out one
                // by one.
                int size = Math.round(remaining * ((WeightElement) m.getParentData()).weight / totalWeight);
                ps[i] = m.measure(cons(size, size, 0, maxCross));
                used += main(ps[i]);
            }
        }
        int crossSize = minCross;
        int[] sizes = new int[n];
        for (int i = 0; i < n; i++) {
            sizes[i] = main(ps[i]);
            crossSize = Math.max(crossSize, row ? ps[i].height : ps[i].width);
        }
        int mainSize = Math.max(minMain, Math.min(used, maxMain));
        crossSize = Math.min(crossSize, maxCross);
        int[] pos = new int[n];
        arrangement.arrange(mainSize, sizes, gap, pos);
        if (onArranged != null) onArranged.accept(pos, sizes);
        final int cs = crossSize;
        return foundation.Cons.layout(scope, row ? mainSize : crossSize, row ? crossSize : mainSize, place -> {
            for (int i = 0; i < n; i++) {
                measure.Placeable p = ps[i];
                // Null layout direction here; Compose passes the scope's.
                int c = row ? cross.align(p.height, cs) : cross.align(p.width, cs, null);
                foundation.Cons.place(place, p, row ? pos[i] : c, row ? c : pos[i]);
            }
        });
    }

    private int main(measure.Placeable p) {
        return row ? p.width : p.height;
    }

    private long cons(int minMain, int maxMain, int minCross, int maxCross) {
        return row ? foundation.Cons.of(minMain, maxMain, minCross, maxCross) : foundation.Cons.of(minCross, maxCross, minMain, maxMain);
    }

    @Override
    public boolean equals(Object o) {
        // Arrangement is compared by identity, so policies from two spacedBy calls with one gap
        // are unequal; Compose's spacedBy values compare by value.
        return o instanceof LinearPolicy && ((LinearPolicy) o).row == row
                && ((LinearPolicy) o).arrangement == arrangement && ((LinearPolicy) o).cross == cross;
    }

    @Override
    public int hashCode() {
        return Objects.hash(row, arrangement, cross);
    }
}
