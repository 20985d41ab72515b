// Stands in for a Row/Column/Box measure-policy factory alias.
package app.layout;

public final class RowLayout {
    public static h0.H_2 measure(Object a, Object b, Object composer) {
        return layout.RowLayout.measurePolicy(a, b, composer);
    }

    public static h0.H_2 rowMeasurePolicy(Object a, Object b, Object composer) {
        return layout.RowLayout.measurePolicy(a, b, composer);
    }

}
