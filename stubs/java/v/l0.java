// Stands in for the tap-and-press pointer-input block (never run on TV: no touch input).
package v;

public class l0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public l0(Object scope, Object pressState, p.j_2 source, Object onTap, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
