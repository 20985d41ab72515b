// Stands in for a Row/Column/Box measure-policy factory alias.
package app.layout;

public final class ColumnLayout {
    public static h0.H_2 measure(Object a, Object b, Object composer) {
        return layout.ColumnLayout.measurePolicy(a, b, composer);
    }

    public static h0.H_2 column(Object a, Object b, Object composer) {
        return layout.ColumnLayout.measurePolicy(a, b, composer);
    }

}
