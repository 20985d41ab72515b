// Stands in for the Compose State (alias).
package app.lambda;

public interface StateCell<T> {
    T getValue();
}
