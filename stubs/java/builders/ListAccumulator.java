// Stands in for the list builder of kotlin.collections.buildList; read-only once built.
package builders;

import java.util.ArrayList;

public class ListAccumulator extends ArrayList<Object> {
    private boolean built;

    public ListAccumulator build() {
        built = true;
        return this;
    }

    @Override
    public boolean add(Object element) {
        checkOpen();
        return super.add(element);
    }

    @Override
    public void add(int index, Object element) {
        checkOpen();
        super.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        checkOpen();
        return super.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkOpen();
        return super.remove(index);
    }

    /**
     * Unlike in Kotlin's builder, addAll, clear and remove(Object) skip this check after build.
     */
    private void checkOpen() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }
}
