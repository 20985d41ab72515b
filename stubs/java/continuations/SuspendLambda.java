// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda; create bridges kotlinx continuations to the renamed type.
package continuations;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements J5.d_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /**
     * Kotlin's base create throws; this forwards to the overload below, which throws unless
     * overridden.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (coroutines.Continuation) J5.Continuation.adapt(completion));
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
