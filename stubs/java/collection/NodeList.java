// Stands in for the Compose runtime's MutableVector: a growable array with public items and size.
package collection;

import java.util.Arrays;

public class NodeList<T> {
    public Object[] items;
    public int size;

    public NodeList(T[] initial) {
        items = initial;
    }

    public void add(T item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(1, size * 2));
        }
        items[size++] = item;
    }

    /** Removes the first occurrence; false when absent. */
    public boolean remove(T item) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(items[i], item)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    public T removeAt(int index) {
        T item = (T) items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return item;
    }
}
