// Stands in for Compose's MeasurePolicy under another name.
package app.measure;

public interface LayoutPolicy extends measure.MeasurePolicy {
}
