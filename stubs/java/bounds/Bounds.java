// Stands in for Compose's Size(int, int) and the drop-target bounds test.
package bounds;

public final class Bounds {
    public static long sizeOf(int w, int h) {
        return geometry.Sizes.of(w, h);
    }

    public static boolean contains(dragdrop.DropTarget target, long offset) {
        geometry.Rect r = target.node.coordinates().boundsInRoot();
        float x = geometry.Offsets.getX(offset), y = geometry.Offsets.getY(offset);
        return x >= r.left && x < r.right && y >= r.top && y < r.bottom;
    }
}
