/*
 * Checks the current load result once per launch and hands a failed result's Throwable to the
 * snackbar controller with code 1. create copies both captured references into a new instance, and
 * invoke runs that copy's invokeSuspend synchronously before returning unit.
 */
package app.ui;

import D.c1_2;

import app.model.LoadResult;
import app.model.LoadStatus;
import app.saver.SnackbarController;

public final class FailureNotifierAlt extends L5.i_2 implements T5.e_2 {
    public final SnackbarController reporter;
    public final c1_2 resultState;

    public FailureNotifierAlt(SnackbarController reporter, c1_2 resultState, J5.d_2 continuation) {
        super(2, continuation);
        this.reporter = reporter;
        this.resultState = resultState;
    }

    @Override
    public final J5.d_2 create(Object value, J5.d_2 continuation) {
        return new FailureNotifierAlt(this.reporter, this.resultState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FailureNotifierAlt notifier = (FailureNotifierAlt) create((f6.y) scope, (J5.d_2) continuation);
        F5.w_2 unit = F5.w_2.a;
        notifier.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        F5.a_2.e(result);
        c1_2 state = this.resultState;
        // Statuses other than FAILURE, such as a success or a load still in progress, skip the
        // report, and the method simply returns unit.
        if (((LoadResult) state.getValue()).status == LoadStatus.FAILURE) {
            Throwable error = ((LoadResult) state.getValue()).error;
            this.reporter.showError(1, error);
        }
        return F5.w_2.a;
    }
}
