// Stands in for the magnifier's position provider: reads the animated value of an AnimationState.
package L2;

public class p_2 implements T5.a_2 {
    final app.flow.m_2 state;

    public p_2(app.flow.m_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return ((app.flow.Attempt) state).getState().getValue();
    }
}
