// Stands in for navigation-compose's NavHost and rememberNavController (no transitions).
package nav;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.lambda.ComposeNode;
import app.lambda.ComposerSentinels;
import app.lambda.ObservableState;

import java.util.List;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static NavController rememberNavController(ComposeNode composer) {
        composer.startReplaceableGroup(-1066370510);
        // Plain remember, unlike the library's rememberSaveable, so this back stack does not
        // survive activity recreation.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            NavController navController = new NavController((Context) composer.consume(platform.LocalContext.Current));
            navController.setLifecycleOwner((LifecycleOwner) composer.consume(platform.CompositionLocals.lifecycleOwner));
            remembered = navController;
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        return (NavController) remembered;
    }

    /** Composes the top entry of the stack; back pops while there is more than one entry. */
    public static void NavHost(NavController navController, NavGraph graph, ComposeNode composer, int changed) {
        composer.startRestartGroup(-1134916620);
        if (navController.getGraph() != graph) navController.setGraph(graph);
        saveable.StateHolder holder = saved.Saveables.rememberStateHolder(composer);
        int depth = ((List) navController.getCurrentBackStack().getValue()).size();
        ObservableState visible = navController.getVisibleEntries();
        List entries = (List) visible.getValue();
        composer.startReplaceableGroup(-1134916500);
        Object onBack = composer.rememberedValue();
        if (onBack == ComposerSentinels.EMPTY) {
            onBack = new app.ui.NavigationLambda(navController, 2);
            composer.updateRememberedValue(onBack);
        }
        composer.endGroup(false);
        effects.VisibilityHelpers.updateVisibility(depth > 1, onBack, composer, 48, 0);
        if (!entries.isEmpty()) {
            BackStackEntry top = (BackStackEntry) entries.get(entries.size() - 1);
            composer.startMovableGroup(-1134916400, top.C);
            new app.home.TabIndicatorLambda(holder, visible, 1).invoke(null, top, composer, 0);
            composer.endMovableGroup();
        }
        composer.endRestartGroup().block = new NavLambda(0, navController, graph, null, changed);
    }
}
