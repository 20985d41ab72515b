// Stands in for the compiled lambdas of NavHost, the entry owners and BackHandler (restart and content blocks).
package nav;

import app.lambda.ComposeNode;

import kotlin.jvm.functions.Function2;

public final class NavLambda implements Function2<Object, Object, Object> {
    private final int kind;
    private final Object a;
    private final Object b;
    private final Object c;
    private final int changed;

    public NavLambda(int kind, Object a, Object b, Object c, int changed) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeNode node = (ComposeNode) composer;
        switch (kind) {
            case 0:
                NavHostKt.NavHost((NavController) a, (NavGraph) b, node, changed | 1);
                break;
            case 1:
                ((saveable.StateHolder) b).SaveableStateProvider(((BackStackEntry) a).C, c, node, 0);
                break;
            default:
                effects.VisibilityHelpers.updateVisibility((Boolean) a, b, node, changed | 1, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
