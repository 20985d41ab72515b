// Stands in for the renamed DialogNavigator: dismissing the top entry pops it.
package u2;

import java.util.List;

public final class m_2 {
    private final nav.NavController navController;

    public m_2(nav.NavController navController) {
        this.navController = navController;
    }

    public void e(t2.l_2 entry, boolean saveState) {
        List stack = (List) navController.getCurrentBackStack().getValue();
        if (!stack.isEmpty() && stack.get(stack.size() - 1).equals(entry)) navController.popBackStack();
    }
}
