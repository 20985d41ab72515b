package app.ui;

/** The trailing switch of a settings row: SwitchLambda mode 0 (state first). */
public final class TrailingSwitch extends internal.LambdaBase implements functions.Function2 {
    public final SwitchLambda content;

    public TrailingSwitch(D.c0_2 state, p.j_2 interactionSource) {
        super(2);
        this.content = new SwitchLambda((app.lambda.MutableState) state, interactionSource);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
