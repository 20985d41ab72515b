package com.muedsa.agetv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.DefaultTaskExecutor;
import androidx.lifecycle.ViewModelProvider;
import androidx.media3.common.MediaItem;
import app.viewmodel.PlaybackViewModel;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import org.robolectric.RuntimeEnvironment;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Uninterruptibles;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Playback through PlaybackActivity, over a stand-in engine that the test drives to ready and to the end. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackActivityTest {
    private static final String URL = "http://127.0.0.1:8765/media/1.m3u8";
    private FakeEngine engine;

    /** The app reads its server addresses once; they must be the replacement server's. */
    @BeforeClass
    public static void startServer() throws java.io.IOException {
        stubserver.StubServer.start();
    }

    @Before
    public void setUp() {
        engine = new FakeEngine();
        PlaybackActivity.engineFactory = context -> engine;
    }

    @Test
    public void playsTheMediaUrlAndTheRemoteSeeksAndToggles() throws InterruptedException {
        PlaybackActivity activity = start().get();
        assertEquals(Uri.parse(URL), engine.getCurrentMediaItem().localConfiguration.uri);
        assertTrue(engine.getPlayWhenReady());
        // the controls show the pause icon while playing, the play icon once paused
        playbackicons.PauseIcon.cached = null;
        engine.set(Player.STATE_READY, 0);
        assertNotNull(playbackicons.PauseIcon.cached);
        key(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals(15_000, engine.getCurrentPosition());
        key(activity, KeyEvent.KEYCODE_DPAD_LEFT);
        assertEquals(10_000, engine.getCurrentPosition());
        kit.MergedHolder.playArrowIcon = null;
        key(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        assertFalse(engine.getPlayWhenReady());
        assertNotNull(kit.MergedHolder.playArrowIcon);
    }

    @Test
    public void progressIsSavedEvery10sAndRestoredOnTheNextStart() throws InterruptedException {
        // 58 s of 60 s is saved 5 s before the end, and the next start resumes there too
        long restored = 0;
        for (long[] playedAndSaved : new long[][] {{30_000, 30_000}, {58_000, 55_000}}) {
            ActivityController<PlaybackActivity> controller = start();
            engine.set(Player.STATE_READY, 0);
            assertEquals(restored, engine.getCurrentPosition());
            engine.set(Player.STATE_READY, playedAndSaved[0]);
            ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
            waitFor(() -> savedPosition(controller.get()) == playedAndSaved[1]);
            controller.pause().stop().destroy();
            engine = new FakeEngine();
            restored = playedAndSaved[1];
        }
        // with Room's answer held back, the player is not prepared, so it cannot get ready before the progress is read
        CountDownLatch answer = new CountDownLatch(1);
        ArchTaskExecutor.getInstance().setDelegate(new DefaultTaskExecutor() {
            @Override
            public void executeOnDiskIO(Runnable task) {
                super.executeOnDiskIO(() -> {
                    Uninterruptibles.awaitUninterruptibly(answer);
                    task.run();
                });
            }
        });
        try {
            ActivityController<PlaybackActivity> last = Robolectric.buildActivity(PlaybackActivity.class, intent()).setup();
            assertEquals(Player.STATE_IDLE, engine.getPlaybackState());
            answer.countDown();
            waitFor(() -> store(last.get()).getProgressFlow().getValue() != null);
        } finally {
            ArchTaskExecutor.getInstance().setDelegate(null);
        }
        engine.set(Player.STATE_READY, 0);
        assertEquals(restored, engine.getCurrentPosition());
    }

    @Test
    public void theEndSavesTheEpisodeAsWatchedShowsTheMessageAndReturns() throws InterruptedException {
        ActivityController<PlaybackActivity> first = start();
        engine.set(Player.STATE_READY, 0);
        engine.set(Player.STATE_ENDED, 60_000);
        waitFor(() -> savedPosition(first.get()) == 60_000);
        // the message stays 3 s, then the activity closes
        waitFor(() -> first.get().isFinishing());
        engine = new FakeEngine();
        start();
        // watched to the end, so the next start begins at 0
        engine.set(Player.STATE_READY, 0);
        assertEquals(0, engine.getCurrentPosition());
    }

    @Test
    public void theRealEnginePlaysTheServersMediaToTheEnd() throws Exception {
        PlaybackActivity.engineFactory = context -> new androidx.media3.exoplayer.ExoPlayer.Builder(context).build();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlaybackActivity.class)
                .putExtra("AID", 8).putExtra("EPISODE_TITLE", "第1集").putExtra("MEDIA_URL", stubserver.StubServer.start() + "media/8-1.mp4");
        PlaybackActivity activity = Robolectric.buildActivity(PlaybackActivity.class, intent).setup().get();
        waitFor(activity::isFinishing);
    }

    @Test
    public void menuOpensTheDanmakuSettingsWhoseChangesAreStoredAndReadBack() throws InterruptedException {
        PlaybackActivity activity = start().get();
        // the controls hide after 5 s; MENU, as the key handler lists it, shows them again
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertFalse(texts(activity).contains("  第1集  0:00 / 1:00"));
        key(activity, KeyEvent.KEYCODE_MENU);
        assertTrue(texts(activity).containsAll(List.of("  第1集  0:00 / 1:00", "  设置", "  全局弹幕开关", "  弹幕缩放", "  100%")));
        // the first switch has the focus: danmaku off
        key(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        waitFor(() -> !settings(activity).a);
        // down past the merge switch to the scale's "-", right to its "+"
        key(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        key(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        key(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        key(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        waitFor(() -> settings(activity).c == 110 && texts(activity).contains("  110%"));
        key(activity, KeyEvent.KEYCODE_MENU);
        assertFalse(texts(activity).contains("  设置"));
    }

    /** The stored danmaku settings, as the settings view model reads them from DataStore. */
    private static danmaku.DanmakuSettings settings(PlaybackActivity activity) {
        return (danmaku.DanmakuSettings) ((app.model.LoadResult<?>) new ViewModelProvider(activity).get(app.viewmodel.DanmakuSettingsViewModel.class).state.getValue()).data;
    }

    private static List<String> texts(PlaybackActivity activity) {
        android.view.View host = activity.findViewById(android.R.id.content);
        host.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(960, 540, android.graphics.Bitmap.Config.ARGB_8888)));
        return ((platform.ComposeHostView) ((android.view.ViewGroup) host).getChildAt(0)).drawnTexts();
    }

    private static long savedPosition(PlaybackActivity activity) {
        try (Cursor c = store(activity).getEpisodeProgressDao().database.query("SELECT progress FROM episode_progress WHERE aid = ?", new Object[] {7})) {
            return c.moveToFirst() ? c.getLong(0) : -1;
        }
    }

    private static PlaybackViewModel store(PlaybackActivity activity) {
        return new ViewModelProvider(activity).get(PlaybackViewModel.class);
    }

    /** Room works on its own threads: real time passes between the main looper's turns. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
        assertTrue(condition.getAsBoolean());
    }

    private ActivityController<PlaybackActivity> start() throws InterruptedException {
        ActivityController<PlaybackActivity> controller = Robolectric.buildActivity(PlaybackActivity.class, intent()).setup();
        // the saved progress is read before the engine gets ready
        waitFor(() -> store(controller.get()).getProgressFlow().getValue() != null);
        return controller;
    }

    private static Intent intent() {
        return new Intent(RuntimeEnvironment.getApplication(), PlaybackActivity.class)
                .putExtra("AID", 7).putExtra("EPISODE_TITLE", "第1集").putExtra("MEDIA_URL", URL);
    }

    private static void key(PlaybackActivity activity, int code) {
        long now = SystemClock.uptimeMillis();
        activity.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 0));
        activity.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, code, 0));
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    /** An engine of one 60 s item whose state the test sets. */
    static final class FakeEngine extends SimpleBasePlayer {
        private State state = new State.Builder()
                .setAvailableCommands(new Commands.Builder().addAllCommands().build()).build();

        FakeEngine() {
            super(Looper.getMainLooper());
        }

        void set(int playbackState, long positionMs) {
            state = state.buildUpon().setPlaybackState(playbackState).setContentPositionMs(PositionSupplier.getConstant(positionMs)).build();
            invalidateState();
            ShadowLooper.idleMainLooper();
        }

        @Override
        protected State getState() {
            return state;
        }

        @Override
        protected ListenableFuture<?> handleSetMediaItems(List<MediaItem> items, int index, long positionMs) {
            List<MediaItemData> playlist = new ArrayList<>();
            for (MediaItem item : items) {
                playlist.add(new MediaItemData.Builder(item).setMediaItem(item).setDurationUs(60_000_000).build());
            }
            state = state.buildUpon().setPlaylist(playlist).setCurrentMediaItemIndex(0).setContentPositionMs(PositionSupplier.getConstant(0)).build();
            return Futures.immediateVoidFuture();
        }

        @Override
        protected ListenableFuture<?> handlePrepare() {
            state = state.buildUpon().setPlaybackState(Player.STATE_BUFFERING).build();
            return Futures.immediateVoidFuture();
        }

        @Override
        protected ListenableFuture<?> handleSetPlayWhenReady(boolean playWhenReady) {
            state = state.buildUpon().setPlayWhenReady(playWhenReady, Player.PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST).build();
            return Futures.immediateVoidFuture();
        }

        @Override
        protected ListenableFuture<?> handleSeek(int index, long positionMs, int command) {
            state = state.buildUpon().setContentPositionMs(PositionSupplier.getConstant(positionMs)).build();
            return Futures.immediateVoidFuture();
        }

        @Override
        protected ListenableFuture<?> handleSetVideoOutput(Object output) {
            return Futures.immediateVoidFuture();
        }

        @Override
        protected ListenableFuture<?> handleRelease() {
            return Futures.immediateVoidFuture();
        }
    }
}
