// Stands in for Compose's FocusRequester: focuses, saves and restores focus inside the nodes it is attached to.
package focus;

import app.layout.LayoutNode;
import java.util.ArrayList;
import java.util.List;

public class FocusRequester {
    public static final FocusRequester Default = new FocusRequester();
    public static final FocusRequester Cancel = new FocusRequester();
    public static final FocusRequester DefaultChild = Default;
    public static final FocusRequester RestoreFocused = Cancel;
    final List<LayoutNode> nodes = new ArrayList<>();
    private LayoutNode saved;

    private FocusOwner owner() {
        for (LayoutNode n : nodes) if (n.G != null) return n.G.getFocusOwner();
        return null;
    }

    public boolean requestFocus() {
        FocusOwner owner = owner();
        if (owner == null) return false;
        for (LayoutNode n : nodes) if (owner.focusIn(n)) return true;
        return false;
    }

    public boolean saveFocusedChild() {
        FocusOwner owner = owner();
        if (owner == null) return false;
        for (LayoutNode n : nodes) {
            if (owner.focused != null && FocusOwner.contains(n, owner.focused)) {
                saved = owner.focused;
                return true;
            }
        }
        return false;
    }

    public boolean restoreFocusedChild() {
        FocusOwner owner = owner();
        return owner != null && saved != null && saved.G != null && owner.requestFocus(saved);
    }

    /** restoreFocusedChild under the name the row callbacks use (it moves focus when it can). */
    public boolean isRestorable() {
        return restoreFocusedChild();
    }
}
