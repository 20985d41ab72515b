// Stands in for kotlin.coroutines.Continuation (canonical of the renamed continuation types).
package J5;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    /** Returns c typed as J5.d_2, wrapping it when it is a plain Kotlin continuation. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static d_2 adapt(kotlin.coroutines.Continuation c) {
        return c == null || c instanceof d_2 ? (d_2) c : new Adapter(c);
    }

    final class Adapter implements d_2 {
        private final kotlin.coroutines.Continuation<Object> delegate;

        Adapter(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
