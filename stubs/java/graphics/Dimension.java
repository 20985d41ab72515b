// Stands in for Compose's boxed Color: the leaf (a tile's colour option).
package graphics;

public class Dimension extends Color {
    public static final long UNSPECIFIED = Unspecified;

    public Dimension(long value) {
        super(value);
    }
}
