// Stands in for the Compose runtime's top-level calls under their renamed members.
package D;

import app.lambda.ComposeNode;
import app.lambda.ComposeRuntime;
import app.lambda.StateKeys;

public class r_2 extends ComposeRuntime {
    protected r_2() {
    }

    public static int U(int flags) {
        return updateChangedFlags(flags);
    }

    public static void F() {
        invalidApplier();
    }

    public static void S(ComposeNode c, Object setter, Object value) {
        set(c, setter, value);
    }

    public static coroutines.ContextScope z(ComposeNode c) {
        return rememberCoroutineScope(c);
    }

    public static Object K(Object value, StateKeys policy) {
        return mutableStateOf(value, policy);
    }

    /**
     * Typed as mutable state here; Compose's rememberUpdatedState returns a read-only State.
     */
    public static c0_2 O(Object value, ComposeNode c) {
        return rememberUpdatedState(value, c);
    }

    public static void c(Object key, Object effect, ComposeNode c) {
        disposableEffect(key, effect, c);
    }

    public static void d(ComposeNode c, Object block, Object key) {
        launchedEffect(c, block, key);
    }

    public static Object C(Object calc) {
        return derivedStateOf(calc);
    }
}
