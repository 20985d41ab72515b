// Stands in for the Compose runtime's MutableVector under another name; c is add.
package F;

public class h_2<T> extends collection.NodeList<T> {
    public h_2(T[] initial) {
        super(initial);
    }

    public void c(T item) {
        add(item);
    }
}
