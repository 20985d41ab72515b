package app.viewmodel;

import app.query.QueryResult;

public final class FetchRankContinuation extends L5.c_2 {
    public int label;
    public final RankViewModel owner;
    public Object result;
    public QueryResult value;

    public FetchRankContinuation(RankViewModel rankViewModel, J5.d_2 completion) {
        super(completion);
        this.owner = rankViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit and keeps the low bits. fetchRank gets null as its argument and
        // reads its state from here.
        this.label |= Integer.MIN_VALUE;
        return RankViewModel.fetchRank(this.owner, null, this);
    }
}
