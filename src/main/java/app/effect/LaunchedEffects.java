package app.effect;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import app.lambda.ComposeNode;
import app.lambda.ComposeRuntime;
import app.lambda.ComposerSentinels;
import app.saver.SnackbarController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

/** The snackbar's clock and the "press back again to exit" handler of the home screen. */
public abstract class LaunchedEffects {
    /** Runs tick (a Function0) once a second while this call is composed. */
    public static final void LaunchedEffect(Object tick, ComposeNode composer, int changed, int defaults) {
        ComposeRuntime.disposableEffect(tick, (Function1<Object, Object>) scope -> {
            Handler handler = new Handler(Looper.getMainLooper());
            Runnable step = new Runnable() {
                @Override
                public void run() {
                    ((Function0) tick).invoke();
                    handler.postDelayed(this, 1000L);
                }
            };
            handler.postDelayed(step, 1000L);
            return (D.J_2) () -> handler.removeCallbacks(step);
        }, composer);
    }

    /** At the root of the back stack, back shows the exit hint, and a second back within 2 s finishes. */
    public static final void RootBackHandler(nav.NavController navController, SnackbarController snackbar, ComposeNode composer, int changed) {
        composer.startReplaceableGroup(-1470233054);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = new ExitOnSecondBack((Activity) composer.consume(platform.LocalContext.Current), snackbar);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        int depth = ((List) navController.getCurrentBackStack().getValue()).size();
        effects.VisibilityHelpers.updateVisibility(depth <= 1, remembered, composer, 48, 0);
    }

    /** Finishes the activity when pressed again within 2 s; otherwise shows the hint. */
    public static final class ExitOnSecondBack implements Function0<Object> {
        private final Activity activity;
        private final SnackbarController snackbar;
        private long last = -2000L;

        public ExitOnSecondBack(Activity activity, SnackbarController snackbar) {
            this.activity = activity;
            this.snackbar = snackbar;
        }

        @Override
        public Object invoke() {
            long now = SystemClock.uptimeMillis();
            if (now - last < 2000L) {
                activity.finish();
            } else {
                last = now;
                SnackbarController.show(snackbar, "再次点击返回键退出");
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
