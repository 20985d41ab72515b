package c5;

import app.ui.ToolbarLambda;

/** A settings row's background: the default highlight of its interaction source, as ToolbarLambda draws it. */
public final class b_2 extends internal.LambdaBase implements functions.Function2 {
    public final ToolbarLambda background;

    public b_2(Object interactionSource, int kind) {
        super(2);
        this.background = new ToolbarLambda((collect.ComposableContent) interactionSource, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return background.invoke(composer, changed);
    }
}
