// Stands in for Compose's root measure policy: children take the host's constraints and sit at 0,0.
package node;

public final class RootMeasurePolicy implements h0.H_2 {
    @Override
    public h0.I_2 c(h0.J_2 scope, java.util.List list, long c) {
        java.util.List<measure.Placeable> placed = new java.util.ArrayList<>();
        int w = unit.ScrollOffset.minWidth(c), h = unit.ScrollOffset.minHeight(c);
        for (Object m : list) {
            measure.Placeable p = ((measure.Measurable) m).measure(c);
            placed.add(p);
            w = Math.max(w, p.width);
            h = Math.max(h, p.height);
        }
        return scope.J(w, h, java.util.Collections.emptyMap(), (kotlin.jvm.functions.Function1<Object, Object>) s -> {
            // Placed without a layer, while Compose's root policy uses placeRelativeWithLayer.
            for (measure.Placeable p : placed) ((h0.P_2) s).place(p, 0, 0, 0f);
            return kotlin.Unit.INSTANCE;
        });
    }
}
