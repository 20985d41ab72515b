// Stands in for the Row/Column placement helper alias (place = placeItems).
package app.layout;

public interface Placer {
    default void place(app.ui.measure.PlacementScope scope, MeasureHelperResult row, int crossOffset, Object direction) {
        ((modifiers.RowLayoutHelper) this).placeItems((layout.Placement) scope, (modifiers.MeasuredRow) row, crossOffset,
                (units.LayoutDirection) direction);
    }
}
