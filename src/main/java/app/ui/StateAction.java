package app.ui;

import D.c0_2;

import functions.Function0;

import internal.LambdaBase;

/**
 * Flips the Boolean state, e.g. whether the filter options are shown.
 */
public final class StateAction extends LambdaBase implements Function0 {
    public final c0_2 state;
    public final int kind;

    public StateAction(c0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return base.Unit.INSTANCE;
    }
}
