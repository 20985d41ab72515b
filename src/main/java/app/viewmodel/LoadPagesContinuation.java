/*
 * Resume state for PagesViewModel.access$loadPages, with a Settings slot in value. Resuming stores
 * the result, sets label's sign bit, and calls access$loadPages with this first, then null, then
 * owner.
 */
package app.viewmodel;

import app.model.Settings;

public final class LoadPagesContinuation extends L5.c_2 {
    public int label;
    public final PagesViewModel owner;
    public Object result;
    public Settings value;

    public LoadPagesContinuation(PagesViewModel pagesViewModel, J5.d_2 completion) {
        super(completion);
        this.owner = pagesViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PagesViewModel.access$loadPages(this, null, this.owner);
    }
}
