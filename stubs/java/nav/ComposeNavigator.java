// Stands in for Navigation Compose's ComposeNavigator: the back stack state and the "last change was a pop" flag.
package nav;

import app.lambda.ComposeRuntime;
import app.lambda.MutableState;
import app.lambda.StateKeys;

public final class ComposeNavigator {
    private final NavigatorState state;
    /** True when the last back stack change was a pop. */
    public final MutableState isPop = ComposeRuntime.mutableStateOf(Boolean.FALSE, StateKeys.DEFAULT);

    public ComposeNavigator(NavigatorState state) {
        this.state = state;
    }

    public t2.n_2 getState() {
        return state;
    }
}
