// Stands in for foundation Row (rowMeasurePolicy and the Row composable).
package layout;

public final class RowLayout {
    private RowLayout() {}

    public static h0.H_2 measurePolicy(Object arrangement, Object verticalAlignment, Object composer) {
        return new LinearPolicy(true, arrangement, verticalAlignment);
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment, content(RowScope, composer, changed)). */
    public static void Row(Object modifier, Object arrangement, Object alignment, Object content, Object composer, int changed, int defaults) {
        foundation.Ui.layout(composer, modifier, measurePolicy(arrangement, alignment, composer),
                () -> foundation.Ui.call(content, app.layout.RowScope.INSTANCE, composer));
    }
}
