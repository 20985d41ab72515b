package app.ui;

/** A list row's leading slot: the row's focus highlight, as ProgressLambda draws it. */
public final class InteractionContent implements app.predicate.ComposableFunction2 {
    private final ProgressLambda highlight;

    public InteractionContent(p.j_2 interactionSource, int kind) {
        this.highlight = new ProgressLambda(interactionSource, 3);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return highlight.invoke(composer, changed);
    }
}
