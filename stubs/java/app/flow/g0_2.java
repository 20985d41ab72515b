// Stands in for a Transition alias (c = target state, h = animations, i = child transitions).
package app.flow;

public class g0_2 extends FlowHolder {
    public final app.lambda.MutableState c = target;
    public final java.util.List<Object> h = animations;
    public final java.util.List<Object> i = children;

    public g0_2(Object initial) {
        super(initial);
    }
}
