/*
 * Drives MainActivity on a 960×540 landscape TV configuration against a stub server that is
 * started once for the class. Each test opens the home page, moves down into the latest row,
 * optionally steps right, and presses Enter to open an anime. The test then reads what the Compose
 * host drew. texts redraws the host and collects its drawn strings, waitFor polls for a condition
 * while advancing the main looper, and press sends each key as a down and up pair. The tests treat
 * a "> " prefix as marking the focused item and two leading spaces as plain text.
 */
package app.ui;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import app.viewmodel.FavoritesViewModel;

import com.muedsa.agetv.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import platform.ComposeHostView;

import static org.junit.Assert.assertTrue;

/** The detail screen, opened from an anime of the home page's latest row through MainActivity, over the replacement server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-television")
public class AnimeDetailScreenTest {
    /**
     * Set by open at the start of each test.
     */
    private MainActivity activity;

    @BeforeClass
    public static void startServer() throws java.io.IOException {
        stubserver.StubServer.start();
    }

    private List<String> texts() {
        // The Compose host is the first child of the activity's content frame.
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Draws a frame at the 960×540 size from @Config before collecting the drawn texts.
        host.draw(new Canvas(Bitmap.createBitmap(960, 540, Bitmap.Config.ARGB_8888)));
        return host.drawnTexts();
    }

    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Polls up to 100 times with 50 ms between tries, about 5 s, and moves the looper clock 50
        // ms each round so delayed work can also run.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
        // Asserts the condition one last time, with the drawn texts as the failure message.
        assertTrue(texts().toString(), condition.getAsBoolean());
    }

    private void press(int... keys) {
        for (int key : keys) {
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
            // Idles after each key so that one press takes effect before the next key is sent.
            ShadowLooper.idleMainLooper();
        }
    }

    /** Home, then an anime of the latest row: the first is 极速回廊, the next 跃动之弦. */
    private void open(int index) throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> texts().contains("  极速回廊"));
        // DOWN moves into the latest row, RIGHT moves along it index times, and ENTER opens the
        // anime that then has focus.
        press(KeyEvent.KEYCODE_DPAD_DOWN);
        for (int i = 0; i < index; i++) press(KeyEvent.KEYCODE_DPAD_RIGHT);
        press(KeyEvent.KEYCODE_ENTER);
        waitFor(() -> texts().contains("  播放源: 线路一 "));
    }

    private int favourites() {
        FavoritesViewModel vm = new ViewModelProvider(activity).get(FavoritesViewModel.class);
        // Counts rows straight from the favorite_anime table; -1 means the cursor had no first
        // row.
        try (Cursor c = vm.dao.database.query("SELECT COUNT(*) FROM favorite_anime", new Object[0])) {
            return c.moveToFirst() ? c.getInt(0) : -1;
        }
    }

    @Test
    public void openingAnAnimeShowsItsHeader() throws InterruptedException {
        open(0);
        List<String> texts = texts();
        assertTrue(texts.contains("  极速回廊"));
        assertTrue(texts.contains("  0.0 | 2024年10月 | 青岚动画 | TV"));
        assertTrue(texts.stream().anyMatch(t -> t.startsWith("  原版名称：Gokusoku Kairou\n") && t.contains("简介：自行车少年挑战山间的回廊赛道。")));
        assertTrue(texts.containsAll(List.of("  1550", "  155", "  387", "  相关动画", "  相关推荐")));
    }

    /** D-pad focus brings the focused card into view: the column scrolls down to the related rows, a row scrolls along. */
    @Test
    public void dpadFocusBringsTheFocusedCardIntoView() throws InterruptedException {
        open(0);
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Two DOWN presses reach the related rows, six RIGHT presses move along one row, and a
        // last DOWN moves to the next row.
        int[] keys = {KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT,
                KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_DOWN};
        for (int key : keys) {
            press(key);
            geometry.Rect card = host.getFocusOwner().focused.coordinates().boundsInRoot();
            // After every press, the focused card's bounds must lie fully inside the 960×540 root.
            assertTrue(card.left + "," + card.top, card.left >= 0 && card.top >= 0 && card.right <= 960 && card.bottom <= 540);
        }
    }

    @Test
    public void theFollowButtonAddsThenRemovesTheFavourite() throws InterruptedException {
        open(0);
        // One RIGHT from the initial focus must land on the follow button.
        press(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertTrue(texts().contains("> 追番"));
        press(KeyEvent.KEYCODE_ENTER);
        // The first ENTER adds one favourite row and changes the label; the second removes the row
        // and restores the label.
        waitFor(() -> favourites() == 1 && texts().contains("> 已追"));
        press(KeyEvent.KEYCODE_ENTER);
        waitFor(() -> favourites() == 0 && texts().contains("> 追番"));
    }

    @Test
    public void choosingAnotherPlaySourceShowsIt() throws InterruptedException {
        open(0);
        press(KeyEvent.KEYCODE_ENTER);
        waitFor(() -> texts().contains("  线路二"));
        // Presses DOWN at most five times, stopping once 线路二 has focus.
        for (int i = 0; i < 5 && !texts().contains("> 线路二"); i++) press(KeyEvent.KEYCODE_DPAD_DOWN);
        press(KeyEvent.KEYCODE_ENTER);
        waitFor(() -> texts().contains("  播放源: 线路二*"));
    }

    /** The danmaku show matched to the anime, as the playback row shows it. */
    private String match() {
        List<String> texts = texts();
        // Returns the text drawn right after the match label; if the label is missing, indexOf
        // gives -1 and the first drawn text is returned.
        return texts.get(texts.indexOf("  弹弹Play匹配剧集: ") + 1);
    }

    @Test
    public void manualSearchMatchesTheTypedShowAndItsEpisodes() throws InterruptedException {
        // Opens the second anime, which starts with no match, shown as "--".
        open(1);
        waitFor(() -> match().equals("  --"));
        for (int i = 0; i < 5 && !texts().contains("> 手动搜索"); i++) press(KeyEvent.KEYCODE_DPAD_RIGHT);
        // ENTER opens manual search, the keys D, E, E, P type the query, and the final ENTER
        // submits it.
        press(KeyEvent.KEYCODE_ENTER, KeyEvent.KEYCODE_D, KeyEvent.KEYCODE_E, KeyEvent.KEYCODE_E, KeyEvent.KEYCODE_P, KeyEvent.KEYCODE_ENTER);
        waitFor(() -> match().equals("  深海信号"));
        List<String> texts = texts();
        int first = texts.indexOf("  第1集");
        // Starting at the first episode, episode titles and their matched danmaku titles
        // alternate.
        assertTrue(texts.toString(), texts.subList(first, first + 4).equals(List.of("  第1集", "  第1话", "  第2集", "  第2话")));
    }
}
