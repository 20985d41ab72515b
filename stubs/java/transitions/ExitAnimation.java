// Stands in for ExitTransition (instances are l.E_2).
package transitions;

public class ExitAnimation implements motion.Selection {
    public final TransitionData data;

    public ExitAnimation(TransitionData data) {
        this.data = data;
    }
}
