// Stands in for the constraint, layout-result and placement calls the foundation policies make on the UI stand-in.
package foundation;

import java.util.function.Consumer;

public final class Cons {
    private Cons() {}

    public static int minW(long c) { return unit.ScrollOffset.minWidth(c); }
    public static int maxW(long c) { return unit.ScrollOffset.maxWidth(c); }
    public static int minH(long c) { return unit.ScrollOffset.minHeight(c); }
    public static int maxH(long c) { return unit.ScrollOffset.maxHeight(c); }

    public static long of(int minW, int maxW, int minH, int maxH) {
        return unit.ScrollOffset.of(minW, maxW, minH, maxH);
    }

    /**
     * Always passes an empty alignment-line map, while Compose's layout lets the caller supply
     * one.
     */
    public static h0.I_2 layout(measure.MeasureScope scope, int w, int h, Consumer<app.ui.measure.PlacementScope> block) {
        return scope.layout(w, h, java.util.Collections.emptyMap(),
                (kotlin.jvm.functions.Function1<Object, Object>) s -> { block.accept((app.ui.measure.PlacementScope) s); return kotlin.Unit.INSTANCE; });
    }

    public static void place(app.ui.measure.PlacementScope scope, measure.Placeable p, int x, int y) {
        scope.place(p, x, y, 0f);
    }
}
