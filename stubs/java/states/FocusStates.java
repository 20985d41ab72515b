// Stands in for a collectIsFocusedAsState alias.
package states;

public final class FocusStates {
    public static runtime.MutableValue collectFocused(Object source, Object composer, int changed) {
        return (runtime.MutableValue) interaction.StateHelpers.rememberState(source, composer, changed);
    }
}
