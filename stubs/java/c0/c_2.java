// Stands in for a merged holder: TV Material Switch and IconButton aliases (widgets); log and coerce helpers live beside them.
package c0;

public final class c_2 {
    /** Switch(checked, onCheckedChange, thumbContent, modifier, enabled, colors, interactionSource, ...), standalone. */
    public static void c(boolean checked, Object onCheckedChange, Object thumbContent, Object mod, boolean enabled, Object colors,
                         Object interactionSource, float unused, Object composer, int changed, int defaults) {
        cards.ToggleSwitch.toggle(checked, onCheckedChange, foundation.Ui.bit(defaults, 3) ? null : mod, true, null,
                foundation.Ui.bit(defaults, 6) ? null : interactionSource, composer, changed, 0);
    }

    /** IconButton(onClick, content(BoxScope)). */
    public static void d(Object onClick, Object content, Object composer) {
        widgets.Buttons.button(2, onClick, null, content, composer);
    }
}
