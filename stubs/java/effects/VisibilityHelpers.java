// Stands in for merged compiled helpers (R8): BackHandler and Crossfade.
package effects;

import activity.LocalBackDispatcher;

import app.lambda.ComposeNode;
import app.lambda.ComposeRuntime;
import app.lambda.ComposerSentinels;

import backpress.LambdaPressCallback;


public final class VisibilityHelpers {
    private VisibilityHelpers() {
    }

    /** BackHandler: while enabled, back runs onBack (a Function0) before the handlers composed earlier. */
    public static void updateVisibility(boolean enabled, Object onBack, ComposeNode composer, int changed, int defaults) {
        composer.startRestartGroup(-361453782);
        composer.startReplaceableGroup(-361453740);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = new LambdaPressCallback(enabled);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        LambdaPressCallback callback = (LambdaPressCallback) remembered;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        activity.CallbackDispatcher dispatcher = LocalBackDispatcher.current(composer);
        androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) composer.consume(platform.CompositionLocals.lifecycleOwner);
        // Registered once per owner; the callback stays until the returned remover runs.
        ComposeRuntime.disposableEffect(owner, new app.ui.callbacks.SwitchLambda(dispatcher, owner, callback, 10), composer);
        composer.endRestartGroup().block = new nav.NavLambda(2, enabled, onBack, null, changed);
    }

    /** Crossfade: content(target) in a group keyed by the target; the switch is immediate. */
    public static void animateVisibilityContent(Object targetState, Object modifier, Object animationSpec, String label, Object content,
                                                Object composer, int changed, int defaults) {
        layout.BoxLayout.Box(foundation.Ui.bit(defaults, 1) ? null : modifier, null, false,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                    foundation.Ui.keyed(c, targetState, () -> foundation.Ui.call(content, targetState, c));
                    return null;
                }, composer, 0, 0);
    }
}
