/*
 * Tests the episode panel in two settings. Alone, it is rendered in MainActivity with 24 episodes
 * and 24 danmaku entries, and the test reads the episode-to-danmaku matches from relations, a
 * state map it shares with the panel. On the detail screen, it is reached through the stub server,
 * and clicking an episode must start PlaybackActivity with that episode's resolved stream. focus
 * presses a key until the target text shows the "> " prefix, press can add a held-key repeat to
 * make a long press, and idle advances the main looper by 50 ms.
 */
package app.ui;

import android.content.Intent;
import android.view.KeyEvent;

import app.lambda.CaptureLambda;
import app.lambda.ComposeNode;
import app.lambda.ComposeRuntime;

import com.muedsa.agetv.MainActivity;

import kotlin.jvm.functions.Function2;

import episodes.EpisodeEntry;
import model.DanEpisode;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The episode panel: on its own with 24 episodes and their 24 danmaku episodes, and on the detail screen over the replacement server. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television")
public class EpisodePanelTest {
    private MainActivity activity;
    /**
     * Maps an episode title to the id of its matched danmaku episode; the panel receives it twice,
     * directly and inside the CaptureLambda.
     */
    private final Map relations = ComposeRuntime.mutableStateMapOf();

    @BeforeClass
    public static void startServer() throws java.io.IOException {
        stubserver.StubServer.start();
    }

    private void show() {
        List<List<String>> episodes = new ArrayList<>();
        List<DanEpisode> danmakuEpisodes = new ArrayList<>();
        for (int i = 1; i <= 24; i++) {
            // Each episode is a title plus a path; for i = 24 this gives "第24集" and "104/1/24".
            episodes.add(Arrays.asList("第" + i + "集", "104/1/" + i));
            // Danmaku ids run from 104001 to 104024, so the id for i = 22 is 104022.
            danmakuEpisodes.add(new EpisodeEntry(104000 + i, "第" + i + "话"));
        }
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Replaces the activity's normal content with the panel alone.
        activity.setContent((Function2<Object, Object, Object>) (c, ch) -> {
            EpisodeMatchKt.renderEpisodeMatch(null, episodes, danmakuEpisodes, Collections.emptyMap(), relations, null, new CaptureLambda(17, relations), (ComposeNode) c, 0, 33);
            return null;
        });
        idle();
    }

    private List<String> texts() {
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        platform.ComposeHostView host = (platform.ComposeHostView) content.getChildAt(0);
        host.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(host.getWidth(), host.getHeight(), android.graphics.Bitmap.Config.ARGB_8888)));
        return host.drawnTexts();
    }

    private void focus(int key, String target) {
        // Presses at most 30 times, then asserts with the drawn texts as the message.
        for (int i = 0; i < 30 && !texts().contains("> " + target); i++) press(key, false);
        assertTrue(texts().toString(), texts().contains("> " + target));
    }

    private void press(int key, boolean longPress) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
        // A second ACTION_DOWN with repeat count 1, which Android sends while a key is held,
        // placed between the first down and the up.
        if (longPress) activity.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, key, 1));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
        idle();
    }

    private static void idle() {
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
    }

    private void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            idle();
        }
        assertTrue(texts().toString(), condition.getAsBoolean());
    }

    @Test
    public void episodesComeInRowsOfTwentyWithTheirDanmakuEpisodes() {
        show();
        // 24 episodes split into one row of 20 and one of 4, so labels "1-20" and "21-24" are both
        // drawn.
        assertTrue(texts().toString(), texts().containsAll(Arrays.asList("  剧集 1-20", "  长按更改匹配的弹幕剧集", "  剧集 21-24", "  第24集", "  第24话")));
    }

    @Test
    public void changeModeMatchesTheFollowingEpisodesInOrder() {
        show();
        focus(KeyEvent.KEYCODE_DPAD_RIGHT, "第2集");
        // A long press on 第2集 enters change mode for that episode.
        press(KeyEvent.KEYCODE_ENTER, true);
        assertTrue(texts().toString(), texts().containsAll(Arrays.asList("  更改弹幕剧情匹配模式", "  第2集")));
        focus(KeyEvent.KEYCODE_DPAD_DOWN, "第21话");
        focus(KeyEvent.KEYCODE_DPAD_RIGHT, "第22话");
        press(KeyEvent.KEYCODE_ENTER, true);
        // Choosing 第22话 for 第2集 shifts the following episodes by the same offset: 3 → 104023 and 4
        // → 104024. Episode 5 would need 104025, which does not exist, so it stays unmatched.
        assertEquals(104022L, relations.get("第2集"));
        assertEquals(104024L, relations.get("第4集"));
        assertEquals(null, relations.get("第5集"));
        // Once the match is made, the panel shows its normal episode rows again.
        assertTrue(texts().toString(), texts().contains("  剧集 1-20"));
    }

    @Test
    public void clickingAnEpisodeOnTheDetailScreenPlaysItsResolvedStream() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> texts().contains("  极速回廊"));
        press(KeyEvent.KEYCODE_DPAD_DOWN, false);
        press(KeyEvent.KEYCODE_ENTER, false);
        // The first anime on the stub server has a single episode, so its only row is "1-1".
        waitFor(() -> texts().containsAll(Arrays.asList("  剧集 1-1", "  第1话")));
        focus(KeyEvent.KEYCODE_DPAD_DOWN, "第1集");
        press(KeyEvent.KEYCODE_ENTER, false);
        // Waits until the episode click has queued an activity start.
        waitFor(() -> Shadows.shadowOf(activity).peekNextStartedActivity() != null);
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(com.muedsa.agetv.PlaybackActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("第1集", started.getStringExtra("EPISODE_TITLE"));
        // Both the media URL and the episode id come from the stub server's data for this anime.
        assertTrue(started.getStringExtra("MEDIA_URL"), started.getStringExtra("MEDIA_URL").endsWith("/media/117-1.mp4"));
        assertEquals(117001L, started.getLongExtra("EPISODE_ID", 0));
    }
}
