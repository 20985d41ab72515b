// Stands in for a merged holder: Kotlin coerceIn/AtLeast/AtMost and the debug log beside the TV Switch and IconButton (widgets).
package c0;

public class c_2 {
    public static float l(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static int m(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static void s(String message) {
        app.log.DebugLog.log(message);
    }

    public static void w(String message) {
        app.log.DebugLog.log(message);
    }

    /**
     * Unlike Kotlin's coerceAtLeast, a NaN min gives NaN, and -0f against 0f gives 0f.
     */
    public static float h(float value, float min) {
        return Math.max(value, min);
    }

    public static float j(float value, float max) {
        return Math.min(value, max);
    }

    /** Switch(checked, onCheckedChange, thumbContent, modifier, enabled, colors, interactionSource, ...), standalone. */
    public static void c(boolean checked, Object onCheckedChange, Object thumbContent, Object mod, boolean enabled, Object colors,
                         Object interactionSource, float unused, Object composer, int changed, int defaults) {
        // Unlike the TV Material Switch, this drops enabled and colors.
        cards.ToggleSwitch.toggle(checked, onCheckedChange, foundation.Ui.bit(defaults, 3) ? null : mod, true, null,
                foundation.Ui.bit(defaults, 6) ? null : interactionSource, composer, changed, 0);
    }

    /** IconButton(onClick, content(BoxScope)). */
    public static void d(Object onClick, Object content, Object composer) {
        widgets.Buttons.button(2, onClick, null, content, composer);
    }
}
