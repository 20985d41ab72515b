// Stands in for the lazy layout's nearest-range holder.
package lazyvalue;

public class LazyValue<T> {
    public T value;
}
