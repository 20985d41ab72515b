// Stands in for the Compose ComposableLambdaImpl: a composable block run inside its own restart group.
package app.lambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ComposableLambda implements app.predicate.ComposableFunction2, app.predicate.ComposableFunction3,
        app.predicate.ComposableFunction4, Function5<Object, Object, Object, Object, Object, Object> {
    private final int key;
    private Object block;

    /**
     * Compose uses tracked to note the scopes reading this lambda; it is ignored here.
     */
    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /**
     * Compose invalidates those scopes when a tracked lambda's block changes; this just swaps it.
     */
    public void update(Object block) {
        this.block = block;
    }

    /** Calls the block with the arguments; a block taking one fewer gets them without the leading receiver. */
    private Object dispatch(Object composer, Object... args) {
        ComposeNode c = (ComposeNode) composer;
        c.startRestartGroup(key);
        Object result;
        // Compose adds the lambda's own changed bits to the changed argument; here it passes
        // unchanged.
        switch (args.length) {
            case 2:
                result = ((Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = block instanceof Function3 ? ((Function3) block).invoke(args[0], args[1], args[2])
                        : ((Function2) block).invoke(args[1], args[2]);
                break;
            case 4:
                result = block instanceof Function4 ? ((Function4) block).invoke(args[0], args[1], args[2], args[3])
                        : ((Function3) block).invoke(args[1], args[2], args[3]);
                break;
            default:
                result = block instanceof Function5 ? ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4])
                        : ((Function4) block).invoke(args[1], args[2], args[3], args[4]);
        }
        c.endRestartGroup().block = (Function2<Object, Object, Object>) (again, changed) -> {
            Object[] restart = args.clone();
            restart[args.length - 1] = ((Number) args[args.length - 1]).intValue() | 1;
            return dispatch(again, restart);
        };
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return dispatch(composer, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return dispatch(composer, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return dispatch(composer, p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return dispatch(composer, p1, p2, p3, composer, changed);
    }
}
