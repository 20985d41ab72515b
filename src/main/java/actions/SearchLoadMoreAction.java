package actions;

import app.viewmodel.SearchViewModel;

/** The search grid's "load more" card click: loads the next page of the keyword's results. */
public final class SearchLoadMoreAction extends U5.l_2 implements T5.a_2 {
    public final SearchViewModel store;

    public SearchLoadMoreAction(SearchViewModel store, D.c1_2 state, int kind) {
        super(0);
        this.store = store;
    }

    @Override
    public final Object invoke() {
        store.loadNextPage();
        return F5.w_2.a;
    }
}
