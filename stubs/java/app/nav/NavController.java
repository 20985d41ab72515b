// Stands in for a renamed NavController alias: pop and navigate by route.
package app.nav;

public interface NavController {
    boolean popBackStack();

    static void navigate(NavController navController, String route) {
        ((nav.NavController) navController).navigate(route);
    }
}
