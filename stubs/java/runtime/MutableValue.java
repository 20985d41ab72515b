// Stands in for the Compose MutableState (alias).
package runtime;

public interface MutableValue<T> extends app.lambda.ObservableState<T> {
    void setValue(T value);
}
