/*
 * Draws the danmaku on/off switch inside a restart group. The switch reads its position from the
 * shared MutableState, and a click writes the new checked value straight back to that state. The
 * two public entry points draw the same switch. They differ only in their group key and in the
 * kind number given to the restart lambda. The view model is not used for drawing and is only
 * passed on to that lambda.
 */
package danmaku;

import app.lambda.ComposeNode;
import app.lambda.MutableState;
import app.lambda.RecomposeScope;
import app.ui.DanmakuActionLambda;
import app.viewmodel.AnimeDetailViewModel;

import cards.ToggleSwitch;

/**
 * The danmaku on/off switch of the playback row: it shows whether danmaku is on and a click flips
 * it.
 */
public final class DanmakuActions {
    private DanmakuActions() {
    }

    public static void showActions(MutableState enabled, AnimeDetailViewModel viewModel, ComposeNode composer, int changed, int defaults) {
        composer.startRestartGroup(-1248590380);
        show(enabled, composer);
        RecomposeScope scope = composer.endRestartGroup();
        // With no scope returned, nothing is registered to redraw this group later.
        if (scope != null) {
            scope.block = new DanmakuActionLambda(enabled, viewModel, changed, defaults, 0);
        }
    }

    public static void showActionsOverlay(MutableState enabled, AnimeDetailViewModel viewModel, ComposeNode composer, int changed, int defaults) {
        composer.startRestartGroup(1675093412);
        show(enabled, composer);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DanmakuActionLambda(enabled, viewModel, changed, defaults, 1);
        }
    }

    private static void show(MutableState enabled, ComposeNode composer) {
        // The state must hold a non-null Boolean, or the cast or unboxing throws.
        boolean on = (Boolean) enabled.getValue();
        ToggleSwitch.toggle(on, (kotlin.jvm.functions.Function1<Boolean, Object>) checked -> {
            enabled.setValue(checked);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, composer, 0, 60);
    }
}
