// Stands in for Compose's DpSize accessors.
package units;

public final class DpSizes {
    public static float width(long v) {
        return unit.DpSizes.width(v);
    }

    public static float height(long v) {
        return unit.DpSizes.height(v);
    }
}
