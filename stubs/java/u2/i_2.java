// Stands in for the renamed ComposeNavigator: the back stack state and the "last change was a pop" flag.
package u2;

import app.lambda.ComposeRuntime;
import app.lambda.MutableState;
import app.lambda.StateKeys;

public final class i_2 {
    private final nav.NavigatorState state;
    /** True when the last back stack change was a pop. */
    public final MutableState c = ComposeRuntime.mutableStateOf(Boolean.FALSE, StateKeys.DEFAULT);

    public i_2(nav.NavigatorState state) {
        this.state = state;
    }

    public t2.n_2 b() {
        return state;
    }
}
