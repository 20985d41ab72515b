// Stands in for EnterExitState.
package transitions;

public enum TransitionPhase {
    PreEnter, Visible, PostExit
}
