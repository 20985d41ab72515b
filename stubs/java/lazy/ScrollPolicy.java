// Stands in for the TV lazy list/grid measure policy: every item laid out along the axis (or in grid rows), shifted by the scroll offset.
package lazy;

import java.util.List;
import java.util.Objects;

import foundation.Cons;

final class ScrollPolicy implements h0.H_2 {
    final boolean vertical;
    final int columns;
    final float gap, crossGap;
    final float[] padding; // main start, main end, cross start, cross end (dp)
    final int offset;
    final HolderSource.Position holder;

    ScrollPolicy(boolean vertical, int columns, float gap, float crossGap, float[] padding, int offset, HolderSource.Position holder) {
        this.vertical = vertical;
        this.columns = columns;
        this.gap = gap;
        this.crossGap = crossGap;
        this.padding = padding;
        this.offset = offset;
        this.holder = holder;
    }

    @Override
    public h0.I_2 measure(measure.MeasureScope scope, List measurables, long c) {
        int n = measurables.size();
        int maxMain = vertical ? Cons.maxH(c) : Cons.maxW(c), minMain = vertical ? Cons.minH(c) : Cons.minW(c);
        int maxCross = vertical ? Cons.maxW(c) : Cons.maxH(c), minCross = vertical ? Cons.minW(c) : Cons.minH(c);
        int padStart = scope.roundToPx(padding[0]), padEnd = scope.roundToPx(padding[1]);
        int crossStart = scope.roundToPx(padding[2]), crossEnd = scope.roundToPx(padding[3]);
        int g = scope.roundToPx(gap), cg = scope.roundToPx(crossGap);
        int cols = Math.max(1, columns);
        int room = maxCross == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.max(0, maxCross - crossStart - crossEnd);
        int cell = columns > 0 && room != Integer.MAX_VALUE ? Math.max(0, (room - cg * (cols - 1)) / cols) : -1;
        measure.Placeable[] ps = new measure.Placeable[n];
        int[] mainPos = new int[n], crossPos = new int[n];
        int[] starts = new int[n], ends = new int[n];
        int pos = padStart, crossSize = 0;
        // Every child is measured and placed here, even those far outside the viewport, whereas
        // Compose's lazy lists and grids measure only the items in and just around the visible
        // range.
        for (int row = 0; row * cols < n; row++) {
            int rowSize = 0;
            for (int k = 0; k < cols && row * cols + k < n; k++) {
                int i = row * cols + k;
                long cc = cell >= 0 ? (vertical ? Cons.of(cell, cell, 0, Integer.MAX_VALUE) : Cons.of(0, Integer.MAX_VALUE, cell, cell))
                        : (vertical ? Cons.of(0, room, 0, Integer.MAX_VALUE) : Cons.of(0, Integer.MAX_VALUE, 0, room));
                ps[i] = ((measure.Measurable) measurables.get(i)).measure(cc);
                int main = vertical ? ps[i].height : ps[i].width, cross = vertical ? ps[i].width : ps[i].height;
                mainPos[i] = pos;
                crossPos[i] = crossStart + (cell >= 0 ? k * (cell + cg) : 0);
                starts[i] = pos;
                ends[i] = pos + main;
                rowSize = Math.max(rowSize, main);
                crossSize = Math.max(crossSize, crossPos[i] + cross);
            }
            pos += rowSize + g;
        }
        int content = (n > 0 ? pos - g : pos) + padEnd;
        int mainSize = maxMain == Integer.MAX_VALUE ? content : Math.max(minMain, Math.min(content, maxMain));
        int cs = Math.max(minCross, Math.min(maxCross, cell >= 0 ? maxCross : crossSize + crossEnd));
        holder.starts = starts;
        holder.ends = ends;
        holder.viewport = mainSize;
        int shift = Math.max(0, Math.min(offset, content - mainSize));
        int first = 0;
        while (first < n - 1 && ends[first] <= shift) first++;
        holder.firstVisible = first;
        return Cons.layout(scope, vertical ? cs : mainSize, vertical ? mainSize : cs, place -> {
            for (int i = 0; i < n; i++) {
                Cons.place(place, ps[i], vertical ? crossPos[i] : mainPos[i] - shift, vertical ? mainPos[i] - shift : crossPos[i]);
            }
        });
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ScrollPolicy)) return false;
        ScrollPolicy p = (ScrollPolicy) o;
        return p.vertical == vertical && p.columns == columns && p.gap == gap && p.crossGap == crossGap
                && java.util.Arrays.equals(p.padding, padding) && p.offset == offset && p.holder == holder;
    }

    @Override
    public int hashCode() {
        return Objects.hash(vertical, columns, offset);
    }
}
