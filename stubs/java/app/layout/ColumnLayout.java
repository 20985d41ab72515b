// Stands in for a Column measure-policy factory alias (layout.ColumnLayout.measurePolicy under two other names).
package app.layout;

public final class ColumnLayout {
    public static h0.H_2 measure(Object arrangement, Object horizontalAlignment, Object composer) {
        return layout.ColumnLayout.measurePolicy(arrangement, horizontalAlignment, composer);
    }

    public static h0.H_2 column(Object arrangement, Object horizontalAlignment, Object composer) {
        return layout.ColumnLayout.measurePolicy(arrangement, horizontalAlignment, composer);
    }

}
