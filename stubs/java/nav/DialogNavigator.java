// Stands in for Navigation Compose's DialogNavigator: dismissing the top entry pops it.
package nav;

import java.util.List;

public final class DialogNavigator {
    private final NavController navController;

    public DialogNavigator(NavController navController) {
        this.navController = navController;
    }

    public void popBackStack(t2.l_2 entry, boolean saveState) {
        List stack = (List) navController.getCurrentBackStack().getValue();
        if (!stack.isEmpty() && stack.get(stack.size() - 1).equals(entry)) navController.popBackStack();
    }
}
