// Stands in for Compose's Offset factory.
package shapes;

public final class Points {
    public static long of(float x, float y) {
        return geometry.Offsets.of(x, y);
    }
}
