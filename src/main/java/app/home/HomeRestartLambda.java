/*
 * Restart block that HomeRoute.HomeContent and HomeScreenKt.HomeScreen store in their recompose
 * scope. When it is invoked with a composer, it runs the matching function again with the index,
 * view model, flags and defaults captured from the earlier call.
 */
package app.home;

import base.Unit;

import func.Func2;

import jvm.LambdaBase;

import app.lambda.ComposeNode;
import app.lambda.ComposeRuntime;

import app.viewmodel.StatusViewModel;

public final class HomeRestartLambda extends LambdaBase implements Func2 {
    public final int kind;
    public final int index;
    public final StatusViewModel viewModel;
    public final int changed;
    public final int defaults;

    public HomeRestartLambda(int index, StatusViewModel viewModel, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.index = index;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeNode composeNode = (ComposeNode) obj;
        ((Number) obj2).intValue();
        // Kind 0 enters HomeContent again; every other kind, such as the 1 that HomeScreen passes,
        // enters HomeScreen again.
        switch (kind) {
            case 0:
                {
                    // Setting the lowest bit marks the call as a restart, which HomeContent tests
                    // with (changed & 1) to keep its values instead of recomputing defaults.
                    int flags = ComposeRuntime.updateChangedFlags(changed | 1);
                    HomeRoute.HomeContent(index, viewModel, composeNode, flags, defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = ComposeRuntime.updateChangedFlags(changed | 1);
                    HomeScreenKt.HomeScreen(index, viewModel, composeNode, flags, defaults);
                    return Unit.INSTANCE;
                }
        }
    }
}
