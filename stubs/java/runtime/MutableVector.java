// Stands in for the Compose runtime's MutableVector under another name; c is add.
package runtime;

public class MutableVector<T> extends collection.NodeList<T> {
    public MutableVector(T[] initial) {
        super(initial);
    }

    public void c(T item) {
        add(item);
    }
}
