// Stands in for an ExitTransition alias.
package transitions;

public class ExitSpec extends ExitAnimation {
    public ExitSpec(TransitionData data) {
        super(data);
    }
}
