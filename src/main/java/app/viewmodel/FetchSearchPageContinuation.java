package app.viewmodel;

import app.model.Settings;

public final class FetchSearchPageContinuation extends L5.c_2 {
    public int label;
    public final SearchViewModel owner;
    public Object result;
    public Settings value;

    public FetchSearchPageContinuation(SearchViewModel searchViewModel, J5.d_2 completion) {
        super(completion);
        this.owner = searchViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit and keeps the low bits. fetchPage gets null as its argument and reads its
        // state from here.
        this.label |= Integer.MIN_VALUE;
        return SearchViewModel.fetchPage(this, null, this.owner);
    }
}
