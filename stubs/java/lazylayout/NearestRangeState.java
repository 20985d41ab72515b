// Stands in for the lazy layout's nearest-range state.
package lazylayout;

public class NearestRangeState<T> {
    public T value;
}
