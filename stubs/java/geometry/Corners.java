// Stands in for Compose's CornerRadius accessors.
package geometry;

public final class Corners {
    public static float radiusX(long r) {
        return Offsets.getX(r);
    }

    public static float radiusY(long r) {
        return Offsets.getY(r);
    }
}
