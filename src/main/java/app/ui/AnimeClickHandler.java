/*
 * Handles a click on an anime entry in a related list: it logs the item and writes the item's id,
 * as a string, into the view model's animeId flow. Instances built with index 0 and 1 run
 * identical code; the index only tells apart the handlers of the two list sections.
 */
package app.ui;

import app.viewmodel.AnimeDetailViewModel;

import flows.AtomicFlow;

import functions.Fn2;

import helpers.ComposeHelpers;

import kcore.UnitValue;

import labels.AnimeItem;

import lambdas.LambdaBase;
import lambdas.Preconditions;

public final class AnimeClickHandler extends LambdaBase implements Fn2 {
    public final int caseIndex;
    public final AnimeDetailViewModel viewModel;

    public AnimeClickHandler(AnimeDetailViewModel viewModel, int index) {
        super(2);
        this.caseIndex = index;
        this.viewModel = viewModel;
    }

    @Override // Fn2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                int anime = ((Number) obj).intValue();
                AnimeItem item = (AnimeItem) obj2;
                Preconditions.checkParameter("anime", item);
                ComposeHelpers.log("Click " + item);
                AtomicFlow animeId = this.viewModel.animeId;
                Object current;
                // Compare-and-set loop: read the current id, then swap in the new one only if no
                // other writer changed the flow in between; otherwise read again and retry. With
                // item.id 42 the flow ends up holding "42", whatever it held before.
                do {
                    current = animeId.getValue();
                    String it = (String) current;
                } while (!animeId.compareAndSet(current, String.valueOf(item.id)));
                return UnitValue.INSTANCE;
            }
            default: {
                int anime2 = ((Number) obj).intValue();
                AnimeItem item2 = (AnimeItem) obj2;
                Preconditions.checkParameter("anime", item2);
                ComposeHelpers.log("Click " + item2);
                AtomicFlow animeId2 = this.viewModel.animeId;
                Object current2;
                do {
                    current2 = animeId2.getValue();
                    String it2 = (String) current2;
                } while (!animeId2.compareAndSet(current2, String.valueOf(item2.id)));
                return UnitValue.INSTANCE;
            }
        }
    }
}
