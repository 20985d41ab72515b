// Stands in for an EnterTransition alias.
package transitions;

public class EnterSpec extends EnterAnimation {
    public EnterSpec(TransitionData data) {
        super(data);
    }
}
