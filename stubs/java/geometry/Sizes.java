// Stands in for Compose's Size: width and height floats packed in a long.
package geometry;

public final class Sizes {
    public static final long Zero = 0L;

    public static long of(float w, float h) {
        return Offsets.of(w, h);
    }

    public static float width(long v) {
        return Offsets.getX(v);
    }

    public static float getWidth(long v) {
        return Offsets.getX(v);
    }

    public static float height(long v) {
        return Offsets.getY(v);
    }

    public static float getHeight(long v) {
        return Offsets.getY(v);
    }
}
