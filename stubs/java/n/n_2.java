// Stands in for the press-interaction DisposableEffect: on dispose a held press is cancelled.
package n;

public class n_2 extends kotlin.jvm.internal.Lambda<Object> implements T5.c_2 {
    final app.lambda.MutableState pressState;
    final p.j_2 source;

    public n_2(Object pressState, int kind, Object source) {
        super(1);
        this.pressState = (app.lambda.MutableState) pressState;
        this.source = (p.j_2) source;
    }

    @Override
    public Object invoke(Object scope) {
        return (D.J_2) () -> {
            Object press = pressState.getValue();
            if (press instanceof p.l_2) {
                source.b(new p.k_2((p.l_2) press));
                pressState.setValue(null);
            }
        };
    }
}
