// Stands in for a renamed NavController alias: pop, navigate by route, and add an entry to the back stack.
package app.nav;

public interface NavController extends t2.C_2 {
    boolean popBackStack();

    static void navigate(NavController navController, String route) {
        ((nav.NavController) navController).navigate(route);
    }

    default void handle(nav.NavDestination destination, android.os.Bundle arguments, nav.BackStackEntry entry, java.util.List restoredEntries) {
        a(destination, arguments, entry, restoredEntries);
    }
}
