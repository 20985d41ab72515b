// Stands in for AnimatedEnterExitImpl: shows content while visible(target) holds (enter and exit are immediate).
package androidx.compose.animation;

public final class AnimationHelpers {
    /** The mask is ignored: content is always passed. */
    public static void animateCrossFade(Object transition, Object visible, Object modifier, Object enter, Object exit,
                                        Object shouldDispose, Object content, Object composer, int changed, int defaults) {
        Object target = ((app.flow.FlowHolder) transition).target.getValue();
        boolean shown = Boolean.TRUE.equals(((kotlin.jvm.functions.Function1) visible).invoke(target));
        animation.AnimatedVisibility.AnimatedVisibility(shown, modifier, enter, exit, content, composer, changed, 0);
    }
}
