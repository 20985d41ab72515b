// Stands in for the Transition type alias.
package motion;

public interface MotionState {
}
