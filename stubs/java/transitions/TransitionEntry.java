// Stands in for AnimatedContentTransitionScope: initial and target state, and the measured sizes by key.
package transitions;

public class TransitionEntry implements motion.EpisodeParams, l.l_2 {
    public final java.util.Map<Object, Object> sizeMap = new java.util.HashMap<>();
    public Object initial;
    public Object target;

    @Override
    public Object b() {
        return initial;
    }

    @Override
    public Object c() {
        return target;
    }
}
