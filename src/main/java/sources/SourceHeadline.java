/*
 * Composable headline for a source list row. The constructor casts the given item to SourceItem,
 * so any other type fails at construction, and each invocation renders the item's name as plain
 * text.
 */
package sources;

import app.entity.SourceItem;

/** A source list row's headline: the source's name. */
public final class SourceHeadline implements app.predicate.ComposableFunction2 {
    private final SourceItem item;

    public SourceHeadline(int kind, Object item) {
        this.item = (SourceItem) item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.cards.TextRenderer.render(item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
