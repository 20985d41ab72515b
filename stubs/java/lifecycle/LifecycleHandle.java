// Stands in for the renamed Lifecycle handle returned by u_2.g() and held by back stack entries.
package lifecycle;

import androidx.lifecycle.Lifecycle;

public final class LifecycleHandle {
    private final Lifecycle lifecycle;

    public LifecycleHandle(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void m(androidx.lifecycle.s_2 observer) {
        lifecycle.removeObserver(observer);
    }
}
