// Stands in for NavController: a back stack of routes, navigate by path, pop, entry lifecycles.
package nav;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.lambda.ComposeRuntime;
import app.lambda.ComposeState;
import app.lambda.ObservableState;
import app.lambda.StateKeys;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class NavController implements app.nav.NavController {
    public final Context context;
    /** The navigators by name; only the compose navigator is registered. */
    public final Map<String, Object> navigatorProvider = new HashMap<>();
    public final ComposeNavigator composeNavigator;
    private final NavigatorState state = new NavigatorState();
    private final ComposeState visibleEntries = ComposeRuntime.mutableStateOf(Collections.emptyList(), StateKeys.neverEqualPolicy);
    private NavGraph graph;
    private LifecycleOwner host;

    public NavController(Context context) {
        this.context = context;
        this.composeNavigator = new ComposeNavigator(state);
        navigatorProvider.put("composable", composeNavigator);
    }

    /** Entries follow the host: the top one up to RESUMED, the others up to CREATED. */
    public void setLifecycleOwner(LifecycleOwner owner) {
        host = owner;
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> updateLifecycles());
    }

    public NavGraph getGraph() {
        return graph;
    }

    /** The first graph set on an empty stack navigates to its start route. */
    public void setGraph(NavGraph graph) {
        this.graph = graph;
        if (state.entries().isEmpty()) navigate(graph.startRoute);
    }

    /** Pushes an entry for path; a path no destination fits is logged and ignored. */
    public void navigate(String path) {
        NavDestination destination = graph == null ? null : graph.find(path);
        if (destination == null) {
            Log.w("NavController", "No destination for " + path);
            return;
        }
        state.push(new BackStackEntry(context, destination, destination.match(path), UUID.randomUUID().toString()));
        composeNavigator.isPop.setValue(Boolean.FALSE);
        changed();
    }

    /** Pops the top entry unless it is the last one. */
    @Override
    public boolean popBackStack() {
        List<BackStackEntry> entries = state.entries();
        if (entries.size() <= 1) return false;
        BackStackEntry top = entries.get(entries.size() - 1);
        state.pop(top);
        top.setState(Lifecycle.State.DESTROYED);
        composeNavigator.isPop.setValue(Boolean.TRUE);
        changed();
        return true;
    }

    public void goBack() {
        popBackStack();
    }

    /** A state holding the whole back stack as an immutable list. */
    public ObservableState getCurrentBackStack() {
        return state.backStack;
    }

    /** A state holding the list of the entries shown: the top one. */
    public ObservableState getVisibleEntries() {
        return visibleEntries;
    }

    /** addEntryToBackStack: pushes entry unless it is on the stack already. */
    @Override
    public void a(t2.x_2 destination, Bundle arguments, t2.l_2 entry, List restoredEntries) {
        if (state.entries().contains(entry)) return;
        state.push((BackStackEntry) entry);
        changed();
    }

    private void changed() {
        List<BackStackEntry> entries = state.entries();
        visibleEntries.setValue(entries.isEmpty() ? Collections.emptyList() : List.of(entries.get(entries.size() - 1)));
        updateLifecycles();
    }

    private void updateLifecycles() {
        Lifecycle.State hostState = host == null ? Lifecycle.State.RESUMED : host.getLifecycle().getCurrentState();
        List<BackStackEntry> entries = state.entries();
        for (int i = 0; i < entries.size(); i++) {
            Lifecycle.State cap = i == entries.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            Lifecycle.State target = hostState == Lifecycle.State.DESTROYED ? hostState
                    : hostState.isAtLeast(cap) ? cap : hostState.isAtLeast(Lifecycle.State.CREATED) ? hostState : Lifecycle.State.CREATED;
            entries.get(i).setState(target);
        }
    }
}
