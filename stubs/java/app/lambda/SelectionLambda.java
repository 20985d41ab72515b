// Stands in for AnimatedContent's shouldDisposeBlock: both phases PostExit.
package app.lambda;

public class SelectionLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SelectionLambda(int kind, motion.Selection exit) {
        super(2);
    }

    @Override
    public Object invoke(Object current, Object target) {
        return current == transitions.TransitionPhase.PostExit && target == transitions.TransitionPhase.PostExit;
    }
}
