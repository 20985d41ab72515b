package app.viewmodel;

import app.query.QueryResult;

public final class ListCallContinuation extends L5.c_2 {
    public int label;
    public final DetailViewModel owner;
    public Object result;
    public QueryResult value;

    public ListCallContinuation(DetailViewModel detailViewModel, J5.d_2 completion) {
        super(completion);
        this.owner = detailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit and keeps the low bits. fetchDetails gets null as its argument and
        // reads its state from here.
        this.label |= Integer.MIN_VALUE;
        return DetailViewModel.fetchDetails(this.owner, null, this);
    }
}
