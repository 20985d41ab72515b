// Stands in for Transition.Segment (initial and target state).
package app.flow;

public interface TransitionSegment {
    Object initial();

    Object target();
}
