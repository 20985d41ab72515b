// Stands in for the Outlined.Delete icon cache (filled in by the code that builds the icon).
package N6;

public final class g_2 {
    public static Z.d_2 a_3;
}
