// The settings grid card size (packed DpSize, 150 x 210 dp).
package b5;

public final class b_2 {
    public static final long a = theme.AppSizes.cover;
}
