// Stands in for kotlinx.coroutines.internal.ContextScope: a scope over a context, under every renamed scope type.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope implements f6.y {
    private final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
