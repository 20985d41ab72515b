// Stands in for Compose's FocusStateImpl (Active, ActiveParent, Inactive).
package focus;

/**
 * Has no Captured state, which Compose's FocusStateImpl also defines.
 */
public final class FocusStateImpl implements FocusState {
    public static final FocusStateImpl Active = new FocusStateImpl(true, true);
    public static final FocusStateImpl ActiveParent = new FocusStateImpl(false, true);
    public static final FocusStateImpl Inactive = new FocusStateImpl(false, false);
    private final boolean focused;
    private final boolean hasFocus;

    private FocusStateImpl(boolean focused, boolean hasFocus) {
        this.focused = focused;
        this.hasFocus = hasFocus;
    }

    @Override
    public boolean isFocused() {
        return focused;
    }

    @Override
    public boolean hasFocus() {
        return hasFocus;
    }
}
