// Stands in for Compose's boxed Offset and its companion.
package U;

public final class c_2 {
    public static final long b = geometry.Offsets.ZERO;
    public static final long d = geometry.Offsets.Unspecified;
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    public static float d(long v) {
        return geometry.Offsets.getX(v);
    }
}
