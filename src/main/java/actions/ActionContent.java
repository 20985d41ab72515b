package actions;

import app.lambda.ComposeNode;
import app.saver.ComposableAction;
import functions.Function0;
import runtime.RecomposeScope;

/** A composable over one click action. */
public final class ActionContent {
    private ActionContent() {
    }

    /** Nothing on the pages calls it; its restart block re-calls it. */
    public static void render(Function0 action, ComposeNode composer, int changed, int mask) {
        composer.startRestartGroup(1597806428);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableAction(action, changed, mask, 0);
        }
    }
}
