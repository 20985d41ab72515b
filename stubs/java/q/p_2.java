// Stands in for a Row/Column/Box measure-policy factory alias.
package q;

public final class p_2 {
    public static h0.H_2 a(Object a, Object b, Object composer) {
        return layout.ColumnLayout.measurePolicy(a, b, composer);
    }

}
