/*
 * Wraps a home screen call as a two-argument function: invoke casts its first argument to the
 * composition node and renders HomeScreen with the index and view model stored at construction.
 */
package content;

import base.Unit;

import func.Func2;

import jvm.LambdaBase;

import app.home.HomeScreenKt;

import app.lambda.ComposeNode;

import app.viewmodel.StatusViewModel;

/** The content inside HomeRoute.HomeContent's background provider: the home tab screen. */
public final class HomeRouteContent extends LambdaBase implements Func2 {
    public final int index;
    public final StatusViewModel viewModel;

    public HomeRouteContent(int index, StatusViewModel viewModel) {
        super(2);
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is never read.
        HomeScreenKt.HomeScreen(index, viewModel, (ComposeNode) obj, 0, 0);
        return Unit.INSTANCE;
    }
}
