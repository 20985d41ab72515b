/*
 * Re-invokes HomeTabContent for one home page when its composition restarts. It passes the page
 * number and view model captured at construction.
 */
package cards;

import base.Unit;

import func.Func2;

import jvm.LambdaBase;

import app.home.HomeScreenKt;

import app.lambda.ComposeNode;
import app.lambda.ComposeRuntime;

import app.viewmodel.StatusViewModel;

/** Restart block of HomeScreenKt.HomeTabContent: re-runs it with the captured page and view model. */
public final class PageRestartLambda extends LambdaBase implements Func2 {
    public final int kind;
    public final int page;
    public final StatusViewModel viewModel;
    public final int changed;

    public PageRestartLambda(int page, StatusViewModel viewModel, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.page = page;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The captured changed flags go through updateChangedFlags with bit 1 set. The composer is
        // the one the runtime hands to this restart.
        HomeScreenKt.HomeTabContent(page, viewModel, (ComposeNode) obj, ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
