// Stands in for Compose's placement lambda placeRelative(placeable, 0, 0) (kind 12).
package placeables;

public final class PlaceLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final measure.Placeable placeable;

    public PlaceLambda(measure.Placeable placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        ((h0.P_2) scope).placeRelative(placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
