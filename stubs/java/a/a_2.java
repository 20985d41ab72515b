// Stands in for a merged holder: the Outlined.KeyboardArrowUp icon cache (widgets); ui and data members live beside it.
package a;

public final class a_2 {
    public static Z.d_2 a;
}
