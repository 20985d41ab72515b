package runtime;

/** An episode card's content: kind 6 the episode's name, kind 7 the danmaku episode's title. */
public final class IndexedLambda implements app.predicate.ComposableFunction2 {
    private final int kind;
    private final Object item;

    public IndexedLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = kind == 6 ? (String) ((java.util.List) item).get(0) : ((model.DanEpisode) item).title;
        // Every parameter but the text takes its default (bits 1..15).
        app.cards.TextRenderer.render(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
