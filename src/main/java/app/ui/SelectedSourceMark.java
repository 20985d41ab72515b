/*
 * Draws a check mark on a source row whose key equals the selected value. It does this inside a
 * replaceable group, so the mark can appear or vanish between recompositions.
 */
package app.ui;

/** The source list row's trailing mark: shown on the selected source. */
public class SelectedSourceMark implements app.predicate.ComposableFunction2 {
    private final String key;
    private final app.lambda.MutableValue selected;

    public SelectedSourceMark(String key, p.j_2 interactionSource, app.lambda.MutableValue selected, int kind) {
        this.key = key;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((app.lambda.ComposeNode) composer).startReplaceableGroup(1);
        // The comparison runs on key, so key must be non-null. A null selection shows no mark.
        if (key.equals(selected.getValue())) {
            app.cards.TextRenderer.render("✓", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        ((app.lambda.ComposeNode) composer).endGroup(false);
        return kotlin.Unit.INSTANCE;
    }
}
