// Stands in for OnBackPressedDispatcher: the newest enabled callback handles back, else the fallback.
package activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.u_2;

import backpress.PressCallback;

import java.util.ArrayList;
import java.util.List;

public final class CallbackDispatcher {
    private final Runnable fallback;
    private final List<PressCallback> callbacks = new ArrayList<>();

    public CallbackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /** Adds the callback until it is removed or the owner is destroyed. */
    public void register(u_2 owner, PressCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) return;
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) callback.remove();
        };
        lifecycle.addObserver(observer);
        // The callback joins at once and stays while the owner is stopped, unlike androidx, which
        // adds it only on ON_START and drops it on ON_STOP.
        callbacks.add(callback);
        callback.addRemover(() -> {
            callbacks.remove(callback);
            lifecycle.removeObserver(observer);
        });
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            PressCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }
}
