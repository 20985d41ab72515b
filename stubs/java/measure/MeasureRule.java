// Stands in for Compose's MeasurePolicy under another name.
package measure;

public interface MeasureRule extends measure.MeasurePolicy {
}
