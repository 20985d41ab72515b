// Stands in for EnterTransitionImpl (b = EnterTransition.None).
package l;

public class D_2 extends transitions.EnterSpec {
    public static final D_2 b = new D_2(new transitions.TransitionData(null));

    public D_2(transitions.TransitionData data) {
        super(data);
    }
}
