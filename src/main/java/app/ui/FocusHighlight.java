package app.ui;

/** A list row's focus highlight: the default highlight while the row is focused. */
public final class FocusHighlight implements app.predicate.ComposableFunction2 {
    private final p.j_2 interactionSource;

    public FocusHighlight(p.j_2 interactionSource, int kind) {
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        icons.CertificateChain.icon(cards.CardDefaults.Default, interactionSource, composer, 48);
        return kotlin.Unit.INSTANCE;
    }
}
