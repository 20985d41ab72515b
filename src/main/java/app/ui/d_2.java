package app.ui;

/** The trailing switch of a settings row, as SwitchLambda mode 0 draws it: it shows the inverse of state. */
public final class d_2 extends internal.LambdaBase implements functions.Function2 {
    public final D.c0_2 state;
    public final p.j_2 interactionSource;

    public d_2(D.c0_2 state, p.j_2 interactionSource) {
        super(2);
        this.state = state;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        cards.ToggleSwitch.toggle(!((Boolean) state.getValue()).booleanValue(), EmptyAction.ZERO, null, false, null, interactionSource, composer, 196656, 28);
        return F5.w_2.a;
    }
}
