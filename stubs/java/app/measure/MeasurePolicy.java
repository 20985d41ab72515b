// Stands in for Compose's MeasurePolicy under another name.
package app.measure;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
