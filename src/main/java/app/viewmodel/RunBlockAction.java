/*
 * Applies a captured T5.c_2 action to a captured Outcome, once per run. create ignores its
 * incoming object and copies both captured values, so every run uses the Outcome fixed at
 * construction.
 */
package app.viewmodel;

import app.model.Outcome;

public final class RunBlockAction extends L5.i_2 implements T5.e_2 {
    public final T5.c_2 $action;
    public final Outcome $argument;

    public RunBlockAction(T5.c_2 action, Outcome argument, J5.d_2 completion) {
        super(2, completion);
        this.$action = action;
        this.$argument = argument;
    }

    @Override
    public final J5.d_2 create(Object obj, J5.d_2 completion) {
        return new RunBlockAction(this.$action, this.$argument, completion);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The argument must be an f6.y for the cast, but create then drops it.
        return ((RunBlockAction) create((f6.y) obj, (J5.d_2) continuation)).invokeSuspend(F5.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        F5.a_2.e(obj);
        this.$action.invoke(this.$argument);
        return F5.w_2.a;
    }
}
