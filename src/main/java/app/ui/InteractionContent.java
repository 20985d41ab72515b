package app.ui;

/**
 * A list row's background under another name: ProgressLambda, the highlight while the row is focused.
 */
public final class InteractionContent extends ProgressLambda {
    public InteractionContent(p.j_2 interactionSource, int kind) {
        super(interactionSource, kind);
    }
}
