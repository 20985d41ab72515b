// Stands in for an AnimatedEnterExitImpl alias.
package androidx.compose.animation;

public final class a_2 {
    /**
     * shouldDispose is ignored, unlike androidx.
     */
    public static void a(Object transition, Object visible, Object modifier, Object enter, Object exit, Object shouldDispose,
                         Object content, Object composer, int changed, int defaults) {
        AnimationHelpers.animateCrossFade(transition, visible, modifier, enter, exit, shouldDispose, content, composer, changed, defaults);
    }
}
