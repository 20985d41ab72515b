// Stands in for Compose's MeasurePolicy: the leaf; implementers override c or measure.
package h0;

public interface H_2 extends measure.MeasurePolicy, measure.MeasureRule, app.measure.LayoutPolicy {
    default I_2 c(J_2 scope, java.util.List measurables, long constraints) {
        return measure(scope, measurables, constraints);
    }

    @Override
    default I_2 measure(measure.MeasureScope scope, java.util.List measurables, long constraints) {
        return c((J_2) scope, measurables, constraints);
    }
}
