// Stands in for the vector default fill type (NonZero).
package vector;

public final class VectorDefaults {
    public static final int fillType = 0;
}
