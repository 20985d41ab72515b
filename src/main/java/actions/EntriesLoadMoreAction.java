package actions;

import app.viewmodel.EntriesViewModel;

import functions.Function0;

import kotlin.Unit;

import lambdas.LambdaBase;

/** The click of an entries grid's "load more" card: loads the next page. */
public final class EntriesLoadMoreAction extends LambdaBase implements Function0 {
    public final int kind;
    public final EntriesViewModel viewModel;

    public EntriesLoadMoreAction(int kind, EntriesViewModel entriesViewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = entriesViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.loadNextPage();
        return Unit.INSTANCE;
    }
}
