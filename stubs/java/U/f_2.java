// Stands in for Compose's Size companion (width of a packed size).
package U;

public final class f_2 {
    public static float d(long size) {
        return geometry.Sizes.width(size);
    }
}
