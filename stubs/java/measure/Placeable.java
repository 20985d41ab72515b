// Stands in for Compose's Placeable: a measured size that can be placed.
package measure;

public abstract class Placeable {
    public int width;
    public int height;

    public long measuredSize() {
        return packing.Packing.packInts(width, height);
    }

    protected void setMeasured(int w, int h) {
        width = w;
        height = h;
    }

    protected abstract void placeAt(long position, float zIndex, Object layerBlock);

    public Object getParentData() {
        return null;
    }
}
