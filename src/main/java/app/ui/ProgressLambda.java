package app.ui;

/** The source list row's background: the default highlight while the row is focused. */
public final class ProgressLambda implements app.predicate.ComposableFunction2 {
    private final p.j_2 interactionSource;

    public ProgressLambda(p.j_2 interactionSource, int kind) {
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        icons.CertificateChain.icon(cards.CardDefaults.Default, interactionSource, composer, 48);
        return kotlin.Unit.INSTANCE;
    }
}
