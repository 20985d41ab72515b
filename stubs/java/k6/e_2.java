// Stands in for kotlinx.coroutines.internal.ContextScope: a scope over a context, under every renamed scope type.
package k6;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements f6.y, app.coroutines.CoroutineScope,
        app.coroutines.CoroutineScopeHolder {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
