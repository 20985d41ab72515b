/*
 * Resume state for EntriesViewModel.access$loadEntries, with a Settings slot in value. On resume
 * it saves the result, sets the top bit of label, and re-calls access$loadEntries(owner, null,
 * this).
 */
package app.viewmodel;

import app.model.Settings;

public final class LoadEntriesContinuation extends L5.c_2 {
    public int label;
    public final EntriesViewModel owner;
    public Object result;
    public Settings value;

    public LoadEntriesContinuation(EntriesViewModel entriesViewModel, J5.d_2 completion) {
        super(completion);
        this.owner = entriesViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return EntriesViewModel.access$loadEntries(this.owner, null, this);
    }
}
