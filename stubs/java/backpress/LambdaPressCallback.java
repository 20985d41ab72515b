// Stands in for BackHandler's callback: runs the onBack lambda of the latest composition.
package backpress;

import kotlin.jvm.functions.Function0;

public final class LambdaPressCallback extends PressCallback {
    public Object onBack;

    public LambdaPressCallback(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        ((Function0) onBack).invoke();
    }
}
