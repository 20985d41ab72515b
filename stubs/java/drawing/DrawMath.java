// Stands in for Compose's size-minus-offset helper of DrawScope.
package drawing;

import geometry.Offsets;
import geometry.Sizes;

public final class DrawMath {
    public static long offsetSize(long size, long offset) {
        return Sizes.of(Sizes.width(size) - Offsets.getX(offset), Sizes.height(size) - Offsets.getY(offset));
    }
}
