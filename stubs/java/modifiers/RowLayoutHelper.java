// Stands in for the Row/Column placement helper: places a measured row's items at their positions.
package modifiers;

public class RowLayoutHelper implements app.layout.Placer {
    public void placeItems(layout.Placement placement, MeasuredRow row, int crossOffset, units.LayoutDirection direction) {
        for (int i = 0; i < row.placeables.length; i++) {
            int main = row.positions[i];
            placement.place(row.placeables[i], row.vertical ? crossOffset : main, row.vertical ? main : crossOffset, 0f);
        }
    }
}
