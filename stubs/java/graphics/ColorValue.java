// Stands in for Compose's boxed TransformOrigin (fractions of the size).
package graphics;

public class ColorValue {
    public static final long DEFAULT = packing.Packing.packFloats(0.5f, 0.5f);
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }
}
