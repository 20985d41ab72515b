// Stands in for the Animatable alias (c = its AnimationState, c() = its value).
package m;

public class c_2 extends app.flow.Owner {
    public final app.flow.m_2 c = getAttempt();

    public c_2(Object initial, app.flow.i0_2 converter, Object threshold) {
        super(initial, converter);
    }

    public Object c() {
        return getValue();
    }
}
