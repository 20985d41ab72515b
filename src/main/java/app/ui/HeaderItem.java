/*
 * Adapts ShowHeaderItem to the three-argument composable interface. Banner size, anime and rating
 * are fixed at construction, and each invoke delegates unchanged.
 */
package app.ui;

import app.lambda.ObservableState;

import labels.AnimeDto;

/** The detail header under the name the detail column builds. */
public final class HeaderItem implements app.predicate.ComposableFunction3 {
    private final ShowHeaderItem header;

    public HeaderItem(float bannerWidth, float bannerHeight, AnimeDto anime, ObservableState rating) {
        this.header = new ShowHeaderItem(bannerWidth, bannerHeight, anime, rating);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return header.invoke(scope, composer, changed);
    }
}
