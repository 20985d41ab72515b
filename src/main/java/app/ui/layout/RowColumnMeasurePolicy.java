/*
 * Two shared measure policies that measure every child with the same incoming constraints and size
 * the layout from the children's results. Orientation 0 takes the largest x and the largest y
 * among the results, falling back to D0.a_2.j and D0.a_2.i of the constraints when there are no
 * children, and hands the results to LayoutLambda kind 0. Any other orientation returns 0 by 0 for
 * no children, the child's own size for one child, and otherwise the largest x and y, with
 * LayoutLambda kind 1. Both branches pass G5.t_2.x as the third argument to J.
 */
package app.ui.layout;

import h0.G_2;
import h0.H_2;
import h0.I_2;
import h0.J_2;
import h0.Q_2;

import java.util.ArrayList;
import java.util.List;

public final class RowColumnMeasurePolicy implements H_2 {
    /**
     * Each instance holds only its orientation, so one instance can serve every measure call.
     */
    public static final RowColumnMeasurePolicy rowPolicy = new RowColumnMeasurePolicy(0);
    public static final RowColumnMeasurePolicy columnPolicy = new RowColumnMeasurePolicy(1);
    /**
     * 0 selects the first branch. Every other value, including 1, takes the default branch.
     */
    public final int orientation;

    public RowColumnMeasurePolicy(int i) {
        this.orientation = i;
    }

    @Override
    public final I_2 c(J_2 measureScope, List list, long j) {
        switch (this.orientation) {
            case 0:
                // Each child is measured once with j unchanged, in list order, and the results
                // keep that order for placement.
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    arrayList.add(((G_2) list.get(i)).c(j));
                }
                Object widest;
                if (arrayList.isEmpty()) {
                    widest = null;
                } else {
                    widest = arrayList.get(0);
                    int maxWidth = ((Q_2) widest).x;
                    int lastIndex = G5.l_2.x(arrayList);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = arrayList.get(index);
                            int candidateWidth = ((Q_2) candidate).x;
                            // The strict comparison keeps the earlier child on ties. For example,
                            // x values 30, 50, 50 select the second result.
                            if (maxWidth < candidateWidth) {
                                widest = candidate;
                                maxWidth = candidateWidth;
                            }
                            if (index == lastIndex) {
                                break;
                            } else {
                                index++;
                            }
                        }
                    }
                }
                Q_2 widestPlaceable = (Q_2) widest;
                // With no children, the width comes from D0.a_2.j(j) rather than 0, which differs
                // from the default branch.
                int width = widestPlaceable != null ? widestPlaceable.x : D0.a_2.j(j);
                Object tallest = null;
                if (!arrayList.isEmpty()) {
                    tallest = arrayList.get(0);
                    int maxHeight = ((Q_2) tallest).y;
                    int lastIndex = G5.l_2.x(arrayList);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = arrayList.get(index);
                            int candidateHeight = ((Q_2) candidate).y;
                            // Same tie rule as the width search: the first result with the largest
                            // y is kept.
                            if (maxHeight < candidateHeight) {
                                tallest = candidate;
                                maxHeight = candidateHeight;
                            }
                            if (index == lastIndex) {
                                break;
                            } else {
                                index++;
                            }
                        }
                    }
                }
                Q_2 tallestPlaceable = (Q_2) tallest;
                // With no children, the height falls back to D0.a_2.i(j).
                int height = tallestPlaceable != null ? tallestPlaceable.y : D0.a_2.i(j);
                return measureScope.J(width, height, G5.t_2.x, new LayoutLambda(0, arrayList));
            default:
                // With no children the size is 0 by 0, unlike orientation 0. A single child skips
                // the list and is placed by placement.PlaceAtOrigin.
                if (list.size() == 0) {
                    return measureScope.J(0, 0, G5.t_2.x, placement.EmptyPlacement.BLOCK);
                }
                // A single child is measured directly, and its x and y become the layout size.
                if (list.size() == 1) {
                    Q_2 placeable = ((G_2) list.get(0)).c(j);
                    return measureScope.J(placeable.x, placeable.y, G5.t_2.x, new placement.PlaceAtOrigin(placeable, 0));
                }
                ArrayList arrayList2 = new ArrayList(list.size());
                int size2 = list.size();
                for (int i = 0; i < size2; i++) {
                    arrayList2.add(((G_2) list.get(i)).c(j));
                }
                // The maxima start at 0, so results never go below 0. For example, children of
                // (30, 20) and (10, 40) give 30 by 40, taken from different children.
                int maxWidth = 0;
                int lastIndex2 = G5.l_2.x(arrayList2);
                int maxHeight = 0;
                if (lastIndex2 >= 0) {
                    int index = 0;
                    while (true) {
                        Q_2 placeable2 = (Q_2) arrayList2.get(index);
                        maxWidth = Math.max(maxWidth, placeable2.x);
                        maxHeight = Math.max(maxHeight, placeable2.y);
                        if (index == lastIndex2) {
                            break;
                        }
                        index++;
                    }
                }
                // LayoutLambda kind 1 bounds its loop by G5.l_2.x, the same helper used here to
                // find the last index.
                return measureScope.J(maxWidth, maxHeight, G5.t_2.x, new LayoutLambda(1, arrayList2));
        }
    }
}
