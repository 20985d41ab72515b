// Stands in for Compose's MeasurePolicy.
package measure;

public interface MeasurePolicy {
    h0.I_2 measure(MeasureScope scope, java.util.List measurables, long constraints);
}
