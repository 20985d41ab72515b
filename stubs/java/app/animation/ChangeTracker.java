// Stands in for the AnimationScope-to-AnimationState update and the motion duration scale.
package app.animation;

public final class ChangeTracker {
    private ChangeTracker() {}

    public static void update(ChangeScope scope, StateHolder holder) {
        holder.mutableState.setValue(scope.state.getValue());
    }

    /** 1 (no scale element is ever installed). */
    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
