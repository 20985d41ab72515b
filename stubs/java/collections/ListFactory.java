// Stands in for kotlin.collections.CollectionsKt.listOf under the name collections.ListFactory.
package collections;

import java.util.AbstractList;
import java.util.List;
import java.util.function.Supplier;

public class ListFactory extends app.collections.CollectionsKt {
    /** listOf over elements read on first use rather than now (Tag's groups read subclass singletons). */
    public static List listOf(Supplier<Object[]> elements) {
        return new AbstractList<Object>() {
            private List<Object> list;

            private synchronized List<Object> list() {
                if (list == null) {
                    list = (List<Object>) listOf(elements.get());
                }
                return list;
            }

            @Override
            public Object get(int index) {
                return list().get(index);
            }

            @Override
            public int size() {
                return list().size();
            }
        };
    }
}
