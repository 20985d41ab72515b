// Stands in for NavBackStackEntry: destination, String arguments, lifecycle and view-model store.
package nav;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import factory.ViewModelFactory;

public class BackStackEntry extends t2.l_2 implements androidx.lifecycle.u_2,
        ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final Context context;
    private final Bundle arguments;
    private final LifecycleRegistry registry = new LifecycleRegistry(this);
    private final ViewModelStore store = new ViewModelStore();

    public BackStackEntry(Context context, NavDestination destination, Bundle arguments, String id) {
        this.context = context;
        this.arguments = arguments;
        this.y = destination;
        this.C = id;
        this.E = new lifecycle.LifecycleHandle(registry);
        // A registry may not go from INITIALIZED straight to DESTROYED.
        registry.setCurrentState(Lifecycle.State.CREATED);
    }

    public NavDestination getDestination() {
        return (NavDestination) y;
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    void setState(Lifecycle.State state) {
        if (registry.getCurrentState() != Lifecycle.State.DESTROYED) registry.setCurrentState(state);
        if (state == Lifecycle.State.DESTROYED) store.clear();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactory.defaultFactory(context);
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return ViewModelFactory.defaultExtras(context, this, arguments);
    }

    @Override
    public boolean equals(Object other) {
        // Equal by id alone, while NavBackStackEntry also compares destination, lifecycle, saved
        // state and arguments.
        return other instanceof BackStackEntry && C.equals(((BackStackEntry) other).C);
    }

    @Override
    public int hashCode() {
        return C.hashCode();
    }
}
