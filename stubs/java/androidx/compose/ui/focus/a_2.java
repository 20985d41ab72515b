// Stands in for Compose's focusRequester / focusRestorer modifiers under short names.
package androidx.compose.ui.focus;

public final class a_2 {
    public static P.l_2 b(modifier.Modifier m, focus.FocusRequester r) {
        return focus.FocusModifiers.focusRequester(m, r);
    }

    public static P.l_2 c(modifier.Modifier m) {
        return focus.FocusModifiers.focusRestorer(m);
    }
}
