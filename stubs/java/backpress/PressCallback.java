// Stands in for OnBackPressedCallback: an enabled flag, the back action and its removers.
package backpress;

import java.util.ArrayList;
import java.util.List;

public abstract class PressCallback {
    private boolean enabled;
    private final List<Runnable> removers = new ArrayList<>();

    public PressCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        // Unlike AndroidX, which also notifies its dispatcher, this only stores the flag.
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final void addRemover(Runnable remover) {
        removers.add(remover);
    }

    public final void remove() {
        for (Runnable remover : new ArrayList<>(removers)) remover.run();
        removers.clear();
    }
}
