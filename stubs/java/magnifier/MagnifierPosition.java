// Stands in for the magnifier's position provider: reads the animated value of an AnimationState.
package magnifier;

public class MagnifierPosition implements T5.a_2 {
    final app.flow.m_2 state;

    public MagnifierPosition(app.flow.m_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return ((app.flow.Attempt) state).getState().getValue();
    }
}
