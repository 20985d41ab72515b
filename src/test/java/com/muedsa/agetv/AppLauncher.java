package com.muedsa.agetv;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.media3.common.C;
import androidx.media3.exoplayer.ExoPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import platform.ComposeHostView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * The start: does the host's part. It starts MainActivity under Robolectric with native graphics,
 * sends the keys named in -Dkeys (for example -Dkeys=RIGHT,RIGHT,ENTER,BACK; LONG_CENTER holds a key,
 * WAIT lets 1 s pass), follows the activities the app starts and finishes, prints what the screen
 * shows after each key and writes a PNG screenshot of each step under target/screens/.
 * Run it with: mvn test -Dtest=AppLauncher -Dkeys=RIGHT,ENTER
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television")
public class AppLauncher {
    /** The shown activity on top, the ones it was started from below. */
    private final Deque<ActivityController<? extends Activity>> activities = new ArrayDeque<>();

    @Test
    public void launch() throws Exception {
        stubserver.StubServer.start();
        // There is no sound device: without its audio track the real player runs on its own clock, the looper's.
        PlaybackActivity.engineFactory = context -> {
            ExoPlayer engine = new ExoPlayer.Builder(context).build();
            engine.setTrackSelectionParameters(engine.getTrackSelectionParameters().buildUpon().setTrackTypeDisabled(C.TRACK_TYPE_AUDIO, true).build());
            return engine;
        };
        activities.push(Robolectric.buildActivity(MainActivity.class).setup());
        settle();
        show(0, "START");
        int step = 1;
        for (String name : System.getProperty("keys", "").split(",")) {
            if (name.isBlank()) continue;
            if (!name.equals("WAIT")) press(activities.peek().get(), name.replaceFirst("^LONG_", ""), name.startsWith("LONG_"));
            ShadowLooper.idleMainLooper(name.equals("WAIT") ? 1000 : 300, TimeUnit.MILLISECONDS);
            settle();
            if (activities.isEmpty()) break;
            show(step++, name);
        }
    }

    /** A key press; a held key sends a second down with repeat count 1 before its up. */
    private static void press(Activity activity, String name, boolean held) {
        int code = KeyEvent.keyCodeFromString(name.matches("UP|DOWN|LEFT|RIGHT|CENTER") ? "KEYCODE_DPAD_" + name : "KEYCODE_" + name);
        long now = SystemClock.uptimeMillis();
        activity.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 0));
        if (held) activity.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 1));
        activity.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, code, 0));
    }

    /**
     * Runs the main looper until it and the work on other threads (server, Room, the player's loading)
     * have been quiet for 300 ms, and follows the activities started and finished meanwhile.
     */
    private void settle() throws Exception {
        for (int quiet = 0, i = 0; quiet < 15 && i < 500 && !activities.isEmpty(); i++) {
            Thread.sleep(20);
            quiet = shadowOf(Looper.getMainLooper()).isIdle() && !othersBusy() ? quiet + 1 : 0;
            ShadowLooper.idleMainLooper();
            if (follow()) quiet = 0;
        }
    }

    /** Whether another thread runs Java code now, neither waiting nor blocked in a native call such as a socket read. */
    private static boolean othersBusy() {
        for (Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
            StackTraceElement[] stack = thread.getValue();
            if (thread.getKey() != Thread.currentThread() && thread.getKey().getState() == Thread.State.RUNNABLE && stack.length > 0 && !stack[0].isNativeMethod()) return true;
        }
        return false;
    }

    /** As Android does: starts the activity the shown one asked for, or returns from a finished one. */
    private boolean follow() throws ClassNotFoundException {
        ActivityController<? extends Activity> shown = activities.peek();
        Intent started = shadowOf(shown.get()).getNextStartedActivity();
        if (started != null) {
            Class<? extends Activity> type = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
            System.out.println("=== started " + type.getSimpleName() + " " + started.getExtras());
            shown.pause();
            activities.push(Robolectric.buildActivity(type, started).setup());
            shown.stop();
        } else if (shown.get().isFinishing()) {
            activities.pop().pause();
            System.out.println("=== finished " + shown.get().getClass().getSimpleName() + (activities.isEmpty() ? "" : ", back to " + activities.peek().get().getClass().getSimpleName()));
            if (!activities.isEmpty()) activities.peek().restart().resume();
            shown.stop().destroy();
        }
        return started != null || shown != activities.peek();
    }

    private void show(int step, String key) throws Exception {
        View root = activities.peek().get().getWindow().getDecorView();
        System.out.println("=== " + step + " " + key + " (" + activities.peek().get().getClass().getSimpleName() + ")");
        if (root.getWidth() <= 0 || root.getHeight() <= 0) return;
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        printTexts(root);
        File dir = new File("target/screens");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, String.format("%02d-%s.png", step, key)))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Prints the texts each Compose host drew in its last frame ("> " marks the focused one). */
    private static void printTexts(View view) {
        if (view instanceof ComposeHostView) {
            for (String text : ((ComposeHostView) view).drawnTexts()) System.out.println(text);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
        }
    }
}
