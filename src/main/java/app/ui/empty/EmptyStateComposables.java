package app.ui.empty;

import app.lists.ComposableSingletons;

/** The last item of the entries grid: the same bottom spacer as the catalogue grid's. */
public final class EmptyStateComposables {
    public static final L.d_2 emptyStateLambda = ComposableSingletons.itemLambda;

    private EmptyStateComposables() {
    }
}
