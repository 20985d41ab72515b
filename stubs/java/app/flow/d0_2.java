// Stands in for Transition.TransitionAnimationState (type only).
package app.flow;

public class d0_2 {
}
