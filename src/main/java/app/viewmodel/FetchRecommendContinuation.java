package app.viewmodel;

import app.query.QueryResult;

public final class FetchRecommendContinuation extends L5.c_2 {
    public int label;
    public final RecommendViewModel owner;
    public Object result;
    public QueryResult value;

    public FetchRecommendContinuation(RecommendViewModel recommendViewModel, J5.d_2 completion) {
        super(completion);
        this.owner = recommendViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit and keeps the low bits. fetchRecommend is handed this same object to read
        // its state.
        this.label |= Integer.MIN_VALUE;
        return RecommendViewModel.fetchRecommend(this.owner, this);
    }
}
