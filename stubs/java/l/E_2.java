// Stands in for ExitTransitionImpl (b = ExitTransition.None).
package l;

public class E_2 extends transitions.ExitSpec {
    public static final E_2 b = new E_2(new transitions.TransitionData(null));

    public E_2(transitions.TransitionData data) {
        super(data);
    }
}
