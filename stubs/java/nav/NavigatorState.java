// Stands in for NavigatorState: the back stack as a snapshot state of an immutable list.
package nav;

import app.lambda.ComposeRuntime;
import app.lambda.ComposeState;
import app.lambda.StateKeys;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NavigatorState implements t2.n_2 {
    final ComposeState backStack = ComposeRuntime.mutableStateOf(Collections.emptyList(), StateKeys.neverEqualPolicy);

    @SuppressWarnings("unchecked")
    List<BackStackEntry> entries() {
        return (List<BackStackEntry>) backStack.getValue();
    }

    void push(BackStackEntry entry) {
        List<BackStackEntry> list = new ArrayList<>(entries());
        list.add(entry);
        backStack.setValue(Collections.unmodifiableList(list));
    }

    /** Removes entry and every entry above it. */
    void pop(BackStackEntry entry) {
        List<BackStackEntry> list = entries();
        int index = list.indexOf(entry);
        if (index >= 0) backStack.setValue(Collections.unmodifiableList(new ArrayList<>(list.subList(0, index))));
    }

    @Override
    public void d(t2.l_2 entry) {
        pop((BackStackEntry) entry);
    }

    /** Marks a transition complete; there are no transitions in this stand-in. */
    @Override
    public void b(t2.l_2 entry) {
    }
}
