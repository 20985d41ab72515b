// Stands in for foundation Column (columnMeasurePolicy and the Column composable).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {}

    /**
     * composer is ignored and each call builds a new policy; Compose's Column remembers it.
     */
    public static h0.H_2 measurePolicy(Object arrangement, Object horizontalAlignment, Object composer) {
        return new LinearPolicy(false, arrangement, horizontalAlignment);
    }

    public static h0.H_2 policy(Object arrangement, Object horizontalAlignment, Object composer) {
        return measurePolicy(arrangement, horizontalAlignment, composer);
    }

    /** Column(modifier, verticalArrangement, horizontalAlignment, content(ColumnScope, composer, changed)). */
    public static void Column(Object modifier, Object arrangement, Object alignment, Object content, Object composer, int changed, int defaults) {
        foundation.Ui.layout(composer, modifier, measurePolicy(arrangement, alignment, composer),
                () -> foundation.Ui.call(content, app.layout.ColumnScope.INSTANCE, composer));
    }
}
