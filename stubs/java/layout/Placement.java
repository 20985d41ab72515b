// Stands in for Compose's PlacementScope with its static place helpers.
package layout;

public abstract class Placement extends app.ui.measure.PlacementScope {
    public static void placeRelative(Placement s, Placeable p, int x, int y) {
        s.placeRelative(p, x, y);
    }

    public static void place(Placement s, Placeable p, int x, int y) {
        s.place(p, x, y, 0f);
    }

    public static void placeRelativeAt(Placement s, Placeable p, int x, int y) {
        s.placeRelativeWithLayer(p, packing.Packing.packInts(x, y), 0f, null);
    }

    /** placeWithLayer$default: mask bits 4 and 8 default the z-index and the layer block. */
    public static void placeAt(Placement s, Placeable p, int x, int y, Object layerBlock, int mask) {
        s.placeAt(p, packing.Packing.packInts(x, y), 0f, (mask & 8) != 0 ? null : layerBlock);
    }
}
