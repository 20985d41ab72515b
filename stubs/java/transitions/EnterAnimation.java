// Stands in for EnterTransition (instances are l.D_2).
package transitions;

public class EnterAnimation implements motion.Indicator {
    public final TransitionData data;

    public EnterAnimation(TransitionData data) {
        this.data = data;
    }
}
