// Stands in for the Compose CompositionScopedCoroutineScopeCanceller: cancels a remembered scope when forgotten.
package D;

import kotlinx.coroutines.CoroutineScopeKt;

public class A implements app.lambda.RememberObserver {
    public final f6.y x;

    public A(coroutines.ContextScope scope) {
        this.x = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(x, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
