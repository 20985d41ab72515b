// Stands in for Compose's Placeable.PlacementScope.
package app.ui.measure;

public abstract class PlacementScope {
    public abstract D0.m_2 getParentLayoutDirection();

    public abstract int getParentWidth();

    public abstract void placeAt(measure.Placeable p, long position, float z, Object layerBlock);

    /**
     * Unlike Compose, this adds no apparent-to-real offset for a placeable coerced to its
     * constraints.
     */
    public void place(measure.Placeable p, int x, int y, float z) {
        placeAt(p, packing.Packing.packInts(x, y), z, null);
    }

    public void placeRelativeWithLayer(measure.Placeable p, long pos, float z, Object layerBlock) {
        int x = (int) (pos >> 32);
        if (getParentLayoutDirection() == unit.LayoutDirection.Rtl) x = getParentWidth() - p.width - x;
        placeAt(p, packing.Packing.packInts(x, (int) pos), z, layerBlock);
    }

    public void placeRelative(measure.Placeable p, int x, int y) {
        placeRelativeWithLayer(p, packing.Packing.packInts(x, y), 0f, null);
    }
}
