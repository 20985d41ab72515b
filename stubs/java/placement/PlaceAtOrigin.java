// Stands in for Compose's placement lambdas of the popup stack (kind 0: placeRelative at 0,0) and AnimatedVisibility (kind 5: place at 0,0).
package placement;

public final class PlaceAtOrigin implements kotlin.jvm.functions.Function1<Object, Object> {
    private final h0.Q_2 placeable;
    private final int kind;

    public PlaceAtOrigin(h0.Q_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 0) h0.P_2.g((h0.P_2) scope, placeable, 0, 0);
        else h0.P_2.h((h0.P_2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
