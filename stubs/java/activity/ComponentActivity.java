// Stands in for androidx ComponentActivity: lifecycle, view-model store, back dispatcher and setContent.
package activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import factory.ViewModelFactory;

/**
 * Lacks the saved-state registry and activity-result registry that the androidx ComponentActivity
 * provides.
 */
public abstract class ComponentActivity extends Activity implements androidx.lifecycle.u_2, ViewModelStoreOwner,
        HasDefaultViewModelProviderFactory {
    private final LifecycleRegistry registry = new LifecycleRegistry(this);
    private final CallbackDispatcher dispatcher = new CallbackDispatcher(() -> super.onBackPressed());
    private ViewModelStore store;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object retained = getLastNonConfigurationInstance();
        store = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) store.clear();
        super.onDestroy();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return store;
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactory.defaultFactory(this);
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return ViewModelFactory.defaultExtras(this, this, getIntent() != null ? getIntent().getExtras() : null);
    }

    @Override
    public void onBackPressed() {
        dispatcher.onBackPressed();
    }

    /** Shows content, a Function2 (composer, changed), in a host view with this activity's locals. */
    public void setContent(Object content) {
        // Builds a new host on each call, where activity-compose's setContent reuses an existing
        // ComposeView.
        k0.t_2 host = new k0.t_2(this);
        host.provide(owner.LocalOwner.KEY, this);
        host.provide(LocalBackDispatcher.KEY, dispatcher);
        host.setContent(content);
        setContentView(host);
        host.requestFocus();
    }
}
