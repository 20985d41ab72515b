// Stands in for Compose's LayoutModifier: measures the wrapped content.
package modifier;

public interface LayoutElement {
    h0.I_2 measure(measure.MeasureScope scope, measure.Measurable measurable, long constraints);
}
