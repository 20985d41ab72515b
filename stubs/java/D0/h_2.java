// Stands in for Compose's DpSize accessors under short names.
package D0;

public final class h_2 {
    public static float b(long v) {
        return unit.DpSizes.width(v);
    }

    public static float a(long v) {
        return unit.DpSizes.height(v);
    }
}
