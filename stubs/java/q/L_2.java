// Stands in for a Row/Column/Box measure-policy factory alias.
package q;

public final class L_2 {
    public static h0.H_2 a(Object a, Object b, Object composer) {
        return layout.RowLayout.measurePolicy(a, b, composer);
    }

}
