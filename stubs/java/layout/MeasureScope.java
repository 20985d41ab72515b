// Stands in for Compose's MeasureScope under another package.
package layout;

public interface MeasureScope extends measure.MeasureScope {
}
