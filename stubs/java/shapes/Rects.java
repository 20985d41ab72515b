// Stands in for Compose's Rect(offset, size) factory.
package shapes;

public final class Rects {
    public static geometry.Rect fromOffsetAndSize(long offset, long size) {
        return geometry.Rect.of(offset, size);
    }
}
