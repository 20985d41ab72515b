// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (suspend function frames).
package L5;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements J5.d_2 {
    public ContinuationImpl(J5.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
