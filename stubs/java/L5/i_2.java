// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name L5.i_2.
package L5;

public abstract class i_2 extends continuations.SuspendLambda {
    public i_2(int arity, J5.d_2 completion) {
        super(arity, completion);
    }

    /**
     * Adapts the completion to J5.d_2 and forwards it, so subclasses override only the d_2
     * overload. Kotlin's SuspendLambda has no such overload, but like this stub it throws when
     * create is not overridden.
     */
    @Override
    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return create(value, J5.Continuation.adapt(completion));
    }

    public J5.d_2 create(Object value, J5.d_2 completion) {
        throw new UnsupportedOperationException("create(Object, d_2) has not been overridden");
    }
}
