package entries;

import app.lists.ComposableSingletons;

/** The content of the entries grid's "load more" card: the same content as the catalogue's card. */
public final class EntryContent {
    public static final L.d_2 body = ComposableSingletons.cardLambda;

    private EntryContent() {
    }
}
