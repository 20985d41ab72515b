/*
 * Sets a Boolean state when invoked, with switchId choosing the write. Ids 0, 2, 3 and 5 write
 * false, 1 writes true, and 4 and any other id invert the current value. EpisodeMatchKt uses id 2
 * to clear its change-mode flag.
 */
package app.ui;

import android.support.v4.media.session.BooleanStates;

import app.lambda.MutableState;

import functions.Function0;

import internal.LambdaBase;

import base.Unit;

public final class ToggleAction extends LambdaBase implements Function0 {
    public final int switchId;

    public final MutableState state;

    public ToggleAction(MutableState state, int i) {
        super(0);
        this.switchId = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.switchId) {
            // These four ids are interchangeable and each writes false. Changing one of them
            // alters only the callers that pass that id.
            case 0:
                Boolean bool = Boolean.FALSE;
                state.setValue(bool);
                return unit;
            case 1:
                Boolean bool2 = Boolean.TRUE;
                state.setValue(bool2);
                return unit;
            case 2:
                Boolean bool3 = Boolean.FALSE;
                state.setValue(bool3);
                return unit;
            case 3:
                Boolean bool4 = Boolean.FALSE;
                state.setValue(bool4);
                return unit;
            // Id 4 inverts the value obtained with getValue. The state must already hold a
            // Boolean, or the cast fails.
            case 4:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 5:
                Boolean bool5 = Boolean.FALSE;
                state.setValue(bool5);
                return unit;
            // Ids above 5 invert the value obtained through BooleanStates.read instead of
            // getValue.
            default:
                state.setValue(Boolean.valueOf(!BooleanStates.read(state)));
                return unit;
        }
    }
}
