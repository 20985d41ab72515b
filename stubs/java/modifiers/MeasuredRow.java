// Stands in for one Row/Column measure pass's result: placeables and their main-axis positions.
package modifiers;

public class MeasuredRow implements app.layout.MeasureHelperResult {
    public measure.Placeable[] placeables = new measure.Placeable[0];
    public int[] positions = new int[0];
    public boolean vertical;
}
