// Stands in for Compose's onKeyEvent / onPreviewKeyEvent modifiers: handler (KeyEvent) -> Boolean consumed.
package app.input.key;

import focus.FocusElement;

public final class KeyModifiers {
    public static P.l_2 onKeyEvent(modifier.Modifier m, Object handler) {
        return platform.ModifierChain.combine(m, new FocusElement(FocusElement.KEY, handler));
    }

    public static P.l_2 onPreviewKeyEvent(modifier.Modifier m, Object handler) {
        return platform.ModifierChain.combine(m, new FocusElement(FocusElement.PREVIEW_KEY, handler));
    }
}
