// Stands in for Compose's AnimatedContent placement (kind 22): the content at 0,0 with the transform's target z-index.
package placement;

public final class PlaceAction implements kotlin.jvm.functions.Function1<Object, Object> {
    private final measure.Placeable placeable;
    private final Object transform;

    public PlaceAction(measure.Placeable placeable, int kind, Object transform) {
        this.placeable = placeable;
        this.transform = transform;
    }

    @Override
    public Object invoke(Object scope) {
        float z = transform instanceof motion.SourceResult ? ((motion.SourceResult) transform).targetContentZIndex : 0f;
        ((h0.P_2) scope).place(placeable, 0, 0, z);
        return kotlin.Unit.INSTANCE;
    }
}
