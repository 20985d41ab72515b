// Stands in for BackHandler's DisposableEffect result: removes the back callback on disposal.
package lambdas;

import backpress.PressCallback;

public final class CallbackRemover implements D.J_2 {
    private final PressCallback callback;

    public CallbackRemover(int kind, PressCallback callback) {
        this.callback = callback;
    }

    @Override
    public void a() {
        callback.remove();
    }
}
