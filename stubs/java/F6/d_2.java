// Stands in for a merged holder: Offset(x, y) (ui).
package F6;

public final class d_2 {
    public static long e(float x, float y) {
        return geometry.Offsets.of(x, y);
    }
}
