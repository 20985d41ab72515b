// Stands in for Compose's Animatable (c = its AnimationState).
package animation;

public class Animatable extends app.flow.Owner {
    public final app.flow.m_2 c = getAttempt();

    public Animatable(Object initial, app.flow.i0_2 converter, Object threshold) {
        super(initial, converter);
    }
}
