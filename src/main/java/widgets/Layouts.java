package widgets;

import androidx.compose.foundation.layout.SizeKt;

import app.cards.ColorSchemeLocal;
import app.cards.ThemeColors;
import app.lambda.ComposeNode;
import app.saver.ComposableAction;
import app.saver.LoadingContent;
import functions.Function0;
import layout.BoxLayout;
import modifier.Alignment;
import modifier.Modifiers;
import runtime.RecomposeScope;
import ui.ModifierCompanion;

/** Composables over one visibility flag (loading indicators) or one action. */
public final class Layouts {
    private Layouts() {
    }

    /** The page loading indicator: a ring in the primary colour, pulsing, centred in the whole page, while visible. */
    public static void LoadingIndicator(int changed, int mask, ComposeNode composer, boolean visible) {
        composer.startRestartGroup(-1021596563);
        if (visible) {
            ThemeColors colors = (ThemeColors) composer.consume(ColorSchemeLocal.key);
            app.lambda.StateCell<?> alpha = app.flow.InfiniteTransitionKt.animateFloat(app.flow.InfiniteTransitionKt.rememberInfiniteTransition(composer), 0.3f, 1f, 600, composer);
            P.l_2 pulse = Modifiers.graphicsLayer(SizeKt.size(ModifierCompanion.INSTANCE, 48f), (kotlin.jvm.functions.Function1<Object, Object>) l -> {
                ((graphics.GraphicsLayerScope) l).setAlpha((Float) alpha.getValue());
                return kotlin.Unit.INSTANCE;
            });
            Object ring = Modifiers.border(pulse, 4f, colors.primary, shapes.CornerShape.percent(50));
            BoxLayout.Box(SizeKt.FillWholeMaxSize, Alignment.Center, false,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                        BoxLayout.Box(ring, Alignment.Center, false, null, c, 0, 0);
                        return null;
                    }, composer, 0, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LoadingContent(visible, changed, mask, 0);
        }
    }

    /** Nothing on the pages calls it; its restart block re-calls it. */
    public static void renderSecond(Function0 action, ComposeNode composer, int changed, int mask) {
        composer.startRestartGroup(-1021596562);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableAction(action, changed, mask, 1);
        }
    }

    /** Nothing on the pages calls it; its restart block re-calls it. */
    public static void renderThird(int changed, int mask, ComposeNode composer, boolean visible) {
        composer.startRestartGroup(-1021596561);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LoadingContent(visible, changed, mask, 1);
        }
    }

    /** Nothing on the pages calls it; its restart block re-calls it. */
    public static void renderFourth(int changed, int mask, ComposeNode composer, boolean visible) {
        composer.startRestartGroup(-1021596560);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LoadingContent(visible, changed, mask, 2);
        }
    }
}
