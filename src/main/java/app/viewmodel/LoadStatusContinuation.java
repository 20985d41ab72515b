/*
 * Resume state for StatusViewModel.loadStatus, holding a QueryResult slot in value. On resume it
 * saves the result, raises label's top bit, and re-enters loadStatus(owner, this).
 */
package app.viewmodel;

import app.query.QueryResult;

public final class LoadStatusContinuation extends L5.c_2 {
    public int label;
    public final StatusViewModel owner;
    public Object result;
    public QueryResult value;

    public LoadStatusContinuation(StatusViewModel statusViewModel, J5.d_2 completion) {
        super(completion);
        this.owner = statusViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StatusViewModel.loadStatus(this.owner, this);
    }
}
