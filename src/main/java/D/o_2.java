package D;

import app.entity.SourceItem;

/** A source list row's headline: the source's name. */
public final class o_2 implements app.predicate.ComposableFunction2 {
    private final SourceItem item;

    public o_2(int kind, Object item) {
        this.item = (SourceItem) item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        new app.ui.layout.ResultFactory(null, 2, item.name).invoke(composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
