/*
 * Drawer state whose open and close also move a navigation controller. Opening stores the content
 * and switches to Open, then navigates to a fixed destination. Closing switches to Closed, then
 * pops the back stack.
 */
package app.saver;

import app.compose.ComposableLambda;

import app.nav.NavController;

import app.util.Preconditions;

public final class NavDrawerState extends DrawerState {

    public final NavController navController;
    public final String destination;

    public NavDrawerState(NavController navController) {
        super();
        Preconditions.checkNotNullParameter("navController", navController);
        this.navController = navController;
        // The destination is fixed for every instance and is the route open navigates to.
        this.destination = "right_side_drawer";
    }

    @Override
    public final void close() {
        super.close();
        this.navController.popBackStack();
    }

    @Override
    public final void open(ComposableLambda composableLambda) {
        super.open(composableLambda);
        NavController.navigate(this.navController, this.destination);
    }
}
