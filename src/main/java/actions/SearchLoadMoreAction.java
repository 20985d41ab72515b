package actions;

import app.viewmodel.v0_2;

/** The search grid's "load more" card click: loads the next page of the keyword's results. */
public final class SearchLoadMoreAction extends U5.l_2 implements T5.a_2 {
    public final v0_2 store;

    public SearchLoadMoreAction(v0_2 store, D.c1_2 state, int kind) {
        super(0);
        this.store = store;
    }

    @Override
    public final Object invoke() {
        store.loadNextPage();
        return F5.w_2.a;
    }
}
