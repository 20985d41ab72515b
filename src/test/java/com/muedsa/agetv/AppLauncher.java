package com.muedsa.agetv;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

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
import java.io.IOException;
import java.util.concurrent.TimeUnit;

/**
 * The start: does the host's part. It starts MainActivity under Robolectric with native graphics,
 * sends the keys named in -Dkeys (for example -Dkeys=RIGHT,RIGHT,ENTER,BACK), prints what the screen
 * shows after each key and writes a PNG screenshot of each step under target/screens/.
 * Run it with: mvn test -Dtest=AppLauncher -Dkeys=RIGHT,ENTER
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television")
public class AppLauncher {

    @Test
    public void launch() throws IOException {
        stubserver.StubServer.start();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = controller.get();
        show(activity, 0, "START");
        String keys = System.getProperty("keys", "");
        int step = 1;
        for (String name : keys.split(",")) {
            if (name.isBlank()) continue;
            if (activity.isFinishing()) break;
            int code = KeyEvent.keyCodeFromString(name.matches("UP|DOWN|LEFT|RIGHT|CENTER") ? "KEYCODE_DPAD_" + name : "KEYCODE_" + name);
            long now = SystemClock.uptimeMillis();
            activity.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 0));
            activity.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, code, 0));
            ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
            show(activity, step++, name);
        }
    }

    private static void show(Activity activity, int step, String key) throws IOException {
        ShadowLooper.idleMainLooper();
        System.out.println("=== " + step + " " + key + (activity.isFinishing() ? " (activity finished)" : ""));
        View root = activity.getWindow().getDecorView();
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
