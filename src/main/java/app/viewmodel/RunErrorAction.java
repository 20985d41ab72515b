/*
 * Applies a captured T5.c_2 action to a captured Throwable when run. The f6.y given to invoke is
 * cast and then dropped by create, so only the constructor's action and error reach invokeSuspend.
 */
package app.viewmodel;

public final class RunErrorAction extends L5.i_2 implements T5.e_2 {
    public final T5.c_2 $action;
    public final Throwable $error;

    public RunErrorAction(T5.c_2 action, Throwable error, J5.d_2 completion) {
        super(2, completion);
        this.$action = action;
        this.$error = error;
    }

    @Override
    public final J5.d_2 create(Object obj, J5.d_2 completion) {
        return new RunErrorAction(this.$action, this.$error, completion);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((RunErrorAction) create((f6.y) obj, (J5.d_2) continuation)).invokeSuspend(F5.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        F5.a_2.e(obj);
        this.$action.invoke(this.$error);
        return F5.w_2.a;
    }
}
