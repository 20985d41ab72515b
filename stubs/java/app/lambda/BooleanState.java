// Stands in for the Compose MutableState as read by Kotlin code holding a Boolean (raw alias).
package app.lambda;

public interface BooleanState {
    Object getValue();

    void setValue(Object value);
}
