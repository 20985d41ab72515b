/*
 * Resume state for AnimeDetailViewModel.fetchPageResult, with a spare QueryResult slot in value.
 * On resume it stores the result, sets label's top bit, and calls fetchPageResult(0, this, owner)
 * again.
 */
package app.viewmodel;

import app.query.QueryResult;

public final class FetchPageResultContinuation extends L5.c_2 {
    public int label;
    public final AnimeDetailViewModel owner;
    public Object result;
    public QueryResult value;

    public FetchPageResultContinuation(AnimeDetailViewModel animeDetailViewModel, J5.d_2 completion) {
        super(completion);
        this.owner = animeDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AnimeDetailViewModel.fetchPageResult(0, this, this.owner);
    }
}
