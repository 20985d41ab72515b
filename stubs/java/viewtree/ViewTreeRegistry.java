// Stands in for the pooling-container listener holder each view keeps.
package viewtree;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public final class ViewTreeRegistry {
    private static final WeakHashMap<View, ViewTreeRegistry> HOLDERS = new WeakHashMap<>();
    public final List<attach.AttachListener> listeners = new ArrayList<>();

    public static ViewTreeRegistry forView(View view) {
        return HOLDERS.computeIfAbsent(view, v -> new ViewTreeRegistry());
    }
}
