// Stands in for Compose's MeasureScope under another package.
package app.ui.measure;

public interface MeasureScope extends measure.MeasureScope {
}
