// Stands in for the Compose State: a value whose reads are recorded.
package app.lambda;

public interface ObservableState<T> extends D.c1_2<T>, runtime.ScaleOnPressState<T>, StateCell<T> {
    T getValue();
}
