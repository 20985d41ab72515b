// Stands in for Compose's Measurable.
package measure;

public interface Measurable {
    h0.Q_2 measure(long constraints);

    Object getParentData();
}
