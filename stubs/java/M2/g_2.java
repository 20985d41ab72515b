// Stands in for the lazy layout's nearest-range state.
package M2;

public class g_2<T> {
    public T value;
}
