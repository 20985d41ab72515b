package app.ui.footer;

import app.lists.ComposableSingletons;

/** The last item of the search grid: the same bottom spacer as the catalogue grid's. */
public final class FooterComposables {
    public static final L.d_2 footerLambda = ComposableSingletons.itemLambda;

    private FooterComposables() {
    }
}
