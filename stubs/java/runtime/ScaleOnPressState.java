// Stands in for the Compose State (alias).
package runtime;

public interface ScaleOnPressState<T> {
    T getValue();
}
