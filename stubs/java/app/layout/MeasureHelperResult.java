// Stands in for the Row/Column measure result alias (implemented by modifiers.MeasuredRow).
package app.layout;

public interface MeasureHelperResult {
}
