// Stands in for the Compose MutableState (alias).
package runtime;

public interface ObservableState<T> extends app.lambda.ObservableState<T> {
    void setValue(T value);
}
