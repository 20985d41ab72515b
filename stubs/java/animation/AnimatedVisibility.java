// Stands in for AnimatedVisibility: shows the content while visible (enter and exit are immediate).
package animation;

public final class AnimatedVisibility {
    /** The one AnimatedVisibilityScope / AnimatedContentScope object. */
    public static final Scope SCOPE = new Scope();

    public static final class Scope implements VisibilityScope, anim.AnimatedScope {
        private Scope() {}
    }

    private AnimatedVisibility() {}

    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object content,
                                          Object composer, int changed, int defaults) {
        foundation.Ui.group(composer, 0x41566973, () -> {
            if (visible) {
                layout.BoxLayout.Box(modifier, null, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                    foundation.Ui.call(content, SCOPE, c);
                    return null;
                }, composer, 0, 0);
            }
        });
    }
}
