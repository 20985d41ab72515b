// Stands in for the text cursor width, in dp.
package v;

public final class d0_2 {
    public static final float b = 2f;
}
