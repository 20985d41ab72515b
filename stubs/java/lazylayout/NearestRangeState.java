// Stands in for the lazy layout's nearest-range state (of a lazy grid or list).
package lazylayout;

public class NearestRangeState<T> {
    public T value;
}
