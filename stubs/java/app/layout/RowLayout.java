// Stands in for a Row measure-policy factory alias (layout.RowLayout.measurePolicy under two other names).
package app.layout;

public final class RowLayout {
    public static h0.H_2 measure(Object arrangement, Object verticalAlignment, Object composer) {
        return layout.RowLayout.measurePolicy(arrangement, verticalAlignment, composer);
    }

    public static h0.H_2 rowMeasurePolicy(Object arrangement, Object verticalAlignment, Object composer) {
        return layout.RowLayout.measurePolicy(arrangement, verticalAlignment, composer);
    }

}
