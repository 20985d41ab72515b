// Stands in for the TV lazy list/grid content scope: records the entries that the list then composes, every item at once.
package lazy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class LazyScope implements tvlist.ValueSource, lazylist.ValueSource, app.grid.LazyGridScope, lazygrid.GridScope {
    /** {count or -1 for a single item, key function, content}. */
    final List<Object[]> entries = new ArrayList<>();

    @Override
    public void items(int count, Object key, Object contentType, Object content) {
        entries.add(new Object[]{count, key, content});
    }

    /** items, under the short name the player screen's list calls. */
    public void a0(int count, Object key, Object contentType, Object content) {
        items(count, key, contentType, content);
    }

    public void single(Object content) {
        entries.add(new Object[]{-1, null, content});
    }

    /** Composes every recorded item in its own keyed group. */
    void compose(Object composer) {
        for (int e = 0; e < entries.size(); e++) {
            Object[] entry = entries.get(e);
            int count = (Integer) entry[0];
            Object key = entry[1], content = entry[2];
            if (count < 0) {
                foundation.Ui.keyed(composer, Arrays.asList(e, -1), () -> foundation.Ui.call(content, tvlist.ScopeSource.INSTANCE, composer));
                continue;
            }
            for (int i = 0; i < count; i++) {
                Integer index = i;
                Object k = key == null ? index : ((kotlin.jvm.functions.Function1) key).invoke(index);
                foundation.Ui.keyed(composer, Arrays.asList(e, k),
                        () -> foundation.Ui.call(content, tvlist.ScopeSource.INSTANCE, index, composer));
            }
        }
    }
}
