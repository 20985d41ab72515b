// Stands in for Compose's boxed IntSize: the leaf the stand-in creates.
package unit;

public class PackedSize extends D0.l_2 {
    public PackedSize(long packed) {
        super(packed);
    }
}
