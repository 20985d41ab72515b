// Stands in for the Compose State (renamed alias).
package D;

public interface c1_2<T> {
    T getValue();
}
