// Stands in for Guava's ImmutableList (renamed).
package X3;

import java.util.AbstractList;
import java.util.List;

/**
 * Wraps, not copies, the list, unlike Guava.
 */
public class Y_2 extends AbstractList {
    public final int A;
    private final List items;

    public Y_2(List items) {
        this.items = items;
        A = items.size();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return A;
    }
}
