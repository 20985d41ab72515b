// Stands in for a Row/Column/Box measure-policy factory alias.
package row;

public final class RowPolicy {
    public static h0.H_2 measurePolicy(Object a, Object b, Object composer) {
        return layout.RowLayout.measurePolicy(a, b, composer);
    }

}
