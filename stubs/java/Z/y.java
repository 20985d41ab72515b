// Stands in for the vector default fill type (NonZero).
package Z;

public final class y {
    public static final int a = 0;
}
