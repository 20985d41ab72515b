// Stands in for InfiniteTransition.TransitionAnimationState: one animated value of an infinite transition.
package app.animation;

public class AnimatedValue {
    /** The repeating animation: its start value, value and end at a play time. */
    public static class Spec {
        public final Object initialValue;
        final float from, to;
        final long periodNanos;

        public Spec(float from, float to, long periodNanos) {
            this.initialValue = from;
            this.from = from;
            this.to = to;
            this.periodNanos = periodNanos;
        }

        /** Back and forth between from and to. */
        public Object valueAt(long playTimeNanos) {
            long t = Math.floorMod(playTimeNanos, 2 * periodNanos);
            float f = t < periodNanos ? (float) t / periodNanos : 2f - (float) t / periodNanos;
            return from + (to - from) * f;
        }

        public boolean isFinishedAt(long playTimeNanos) {
            return false;
        }
    }

    /** Holder of the "is running" flag. */
    public static final class Flag {
        public final app.lambda.MutableState value = foundation.Ui.state(false);
    }

    public boolean needsStart = true;
    public final Spec spec;
    public final app.lambda.MutableState state;
    public boolean finished;
    public final Flag flag = new Flag();
    public long startTime;

    public AnimatedValue(Spec spec) {
        this.spec = spec;
        this.state = foundation.Ui.state(spec.initialValue);
    }
}
