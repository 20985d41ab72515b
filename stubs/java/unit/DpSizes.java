// Stands in for Compose's DpSize (two dp floats packed in a long).
package unit;

public final class DpSizes {
    public static long of(float w, float h) {
        return geometry.Offsets.of(w, h);
    }

    public static float width(long v) {
        return geometry.Offsets.getX(v);
    }

    public static float height(long v) {
        return geometry.Offsets.getY(v);
    }
}
