// Stands in for AnimationState: the animated value in a state (instances are app.flow.Attempt).
package app.animation;

public class StateHolder {
    public final app.lambda.MutableState mutableState;

    public StateHolder(Object initial) {
        mutableState = foundation.Ui.state(initial);
    }
}
