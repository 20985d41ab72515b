// Stands in for Compose's focus modifiers (focusTarget with its bring-into-view requester, focusProperties, focusRequester, focusRestorer, onFocusChanged, clickable).
package focus;

import platform.ModifierChain;

public final class FocusModifiers {
    /** A focus target; when it gains focus, its requester brings it into view. */
    public static P.l_2 focusTarget(modifier.Modifier m) {
        app.viewport.BringIntoViewRequesterImpl requester = new app.viewport.BringIntoViewRequesterImpl();
        return ModifierChain.combine(ModifierChain.combine(m, new app.viewport.ViewportRequester(requester)), new FocusElement(FocusElement.TARGET, requester));
    }

    public static P.l_2 focusProperties(modifier.Modifier m, Object block) {
        return ModifierChain.combine(m, new FocusElement(FocusElement.PROPERTIES, block));
    }

    public static P.l_2 focusRequester(modifier.Modifier m, FocusRequester r) {
        return ModifierChain.combine(m, new FocusElement(FocusElement.REQUESTER, r));
    }

    public static P.l_2 focusRestorer(modifier.Modifier m) {
        return ModifierChain.combine(m, new FocusElement(FocusElement.RESTORER, null));
    }

    public static P.l_2 onFocusChanged(modifier.Modifier m, Object block) {
        return ModifierChain.combine(m, new FocusElement(FocusElement.CHANGED, block));
    }

    /** A focus target that runs onClick on Enter / DPAD_CENTER. */
    public static P.l_2 clickable(modifier.Modifier m, Object onClick) {
        return ModifierChain.combine(focusTarget(m), new FocusElement(FocusElement.CLICK, onClick));
    }
}
