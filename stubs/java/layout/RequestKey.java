// Stands in for Compose's LayoutCoordinates.
package layout;

public interface RequestKey {
    /** IntSize. */
    long size();

    default long z() {
        return size();
    }

    boolean isAttached();

    /** Offset of the top-left corner in the root. */
    long positionInRoot();

    default geometry.Rect boundsInRoot() {
        return geometry.Rect.of(positionInRoot(), geometry.Sizes.of((int) (size() >> 32), (int) size()));
    }
}
