// Stands in for Transition: current and target state, its animations and child transitions (instances are app.flow.g0_2).
package app.flow;

import java.util.ArrayList;
import java.util.List;

public class FlowHolder implements motion.MotionState {
    public final app.lambda.MutableState target;
    public final app.lambda.MutableState current;
    public final List<Object> animations = new ArrayList<>();
    public final List<Object> children = new ArrayList<>();

    public FlowHolder(Object initial) {
        target = foundation.Ui.state(initial);
        current = foundation.Ui.state(initial);
    }

    public TransitionSegment segment() {
        Object from = current.getValue(), to = target.getValue();
        return new TransitionSegment() {
            @Override
            public Object initial() {
                return from;
            }

            @Override
            public Object target() {
                return to;
            }
        };
    }
}
