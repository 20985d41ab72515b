// Stands in for a merged holder: Crossfade (widgets); the back handler lives beside it.
package effects;

public final class VisibilityHelpers {
    /** Crossfade: content(target) in a group keyed by the target; the switch is immediate. */
    public static void animateVisibilityContent(Object targetState, Object modifier, Object animationSpec, String label, Object content,
                                                Object composer, int changed, int defaults) {
        layout.BoxLayout.Box(foundation.Ui.bit(defaults, 1) ? null : modifier, null, false,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                    foundation.Ui.keyed(c, targetState, () -> foundation.Ui.call(content, targetState, c));
                    return null;
                }, composer, 0, 0);
    }
}
