/*
 * Runs one of three navigation actions against the captured NavController when invoked with no
 * arguments, with caseIndex choosing the action. Case 0 navigates to the list route. Case 1 passes
 * the controller's context and navigator provider to checkParameter, then returns a fresh
 * NavigatorState. Every other index pops back.
 */
package app.ui;

public final class NavigationLambda extends intrinsics.LambdaBase implements functions.Function0 {
    public final int caseIndex;
    public final nav.NavController navController;

    public NavigationLambda(nav.NavController navController, int caseIndex) {
        // Arity 0 is passed to LambdaBase, matching Function0's argument-free invoke.
        super(0);
        this.caseIndex = caseIndex;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Any index other than 0 and 1, including a negative one, falls through to goBack and
        // returns Unit.
        switch (caseIndex) {
            case 0:
                routes.ListRoute listRoute = routes.ListRoute.instance;
                app.navigation.Navigation.navigate(this.navController, listRoute, null);
                return core.Unit.instance;
            case 1:
                nav.NavController controller = this.navController;
                // Dereferences the controller, so a null controller fails here with a
                // NullPointerException before either field is read.
                controller.getClass();
                intrinsics.Preconditions.checkParameter("context", controller.context);
                intrinsics.Preconditions.checkParameter("navigatorProvider", controller.navigatorProvider);
                return new nav.NavigatorState();
            default:
                this.navController.goBack();
                return core.Unit.instance;
        }
    }
}
