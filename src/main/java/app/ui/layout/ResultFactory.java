package app.ui.layout;

/** Composable slots: kind 2 the play source's name in the source list; kind 12 the danmaku overlay's content, which draws nothing. */
public final class ResultFactory implements app.predicate.ComposableFunction2 {
    private final int kind;
    private final Object second;

    public ResultFactory(Object first, int kind, Object second) {
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 2) {
            // Every parameter but the text takes its default (bits 1..15).
            app.cards.TextRenderer.render((String) second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
