/*
 * Click handler for a row of the source list. Invoking it writes the row item's key into the
 * shared selection state, so every reader of that state then sees this source as the chosen one.
 */
package sources;

import app.entity.SourceItem;
import app.holder.SourceHolder;
import app.screen.ScreenHost;

/** A source list row's click: its source becomes the chosen one. */
public final class SourceClickAction implements T5.a_2 {
    private final D.c0_2 selected;
    private final SourceItem item;

    public SourceClickAction(ScreenHost host, D.c0_2 selected, SourceHolder holder, SourceItem item, int kind) {
        this.selected = selected;
        this.item = item;
    }

    @Override
    public Object invoke() {
        selected.setValue(item.key);
        return kotlin.Unit.INSTANCE;
    }
}
