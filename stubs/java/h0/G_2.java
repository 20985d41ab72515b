// Stands in for Compose's Measurable under its short name.
package h0;

public interface G_2 extends measure.Measurable {
    default Q_2 c(long constraints) {
        return measure(constraints);
    }
}
