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

/** The detail screen, opened from the home page's first anime through MainActivity, over the replacement server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-television")
public class AnimeDetailScreenTest {
    private MainActivity activity;

    @BeforeClass
    public static void startServer() throws java.io.IOException {
        stubserver.StubServer.start();
    }

    private List<String> texts() {
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        host.draw(new Canvas(Bitmap.createBitmap(960, 540, Bitmap.Config.ARGB_8888)));
        return host.drawnTexts();
    }

    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
        assertTrue(texts().toString(), condition.getAsBoolean());
    }

    private void press(int key) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
        ShadowLooper.idleMainLooper();
    }

    /** Home, then the first anime of the latest row: 极速回廊. */
    private void open() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> texts().contains("  极速回廊"));
        press(KeyEvent.KEYCODE_DPAD_DOWN);
        press(KeyEvent.KEYCODE_ENTER);
        waitFor(() -> texts().contains("  播放源: 线路一 "));
    }

    private int favourites() {
        FavoritesViewModel vm = new ViewModelProvider(activity).get(FavoritesViewModel.class);
        try (Cursor c = vm.dao.database.query("SELECT COUNT(*) FROM favorite_anime", new Object[0])) {
            return c.moveToFirst() ? c.getInt(0) : -1;
        }
    }

    @Test
    public void openingAnAnimeShowsItsHeader() throws InterruptedException {
        open();
        List<String> texts = texts();
        assertTrue(texts.contains("  极速回廊"));
        assertTrue(texts.contains("  0.0 | 2024年10月 | 青岚动画 | TV"));
        assertTrue(texts.stream().anyMatch(t -> t.startsWith("  原版名称：Gokusoku Kairou\n") && t.contains("简介：自行车少年挑战山间的回廊赛道。")));
        assertTrue(texts.containsAll(List.of("  1550", "  155", "  387", "  相关动画", "  相关推荐")));
    }

    @Test
    public void theFollowButtonAddsThenRemovesTheFavourite() throws InterruptedException {
        open();
        press(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertTrue(texts().contains("> 追番"));
        press(KeyEvent.KEYCODE_ENTER);
        waitFor(() -> favourites() == 1 && texts().contains("> 已追"));
        press(KeyEvent.KEYCODE_ENTER);
        waitFor(() -> favourites() == 0 && texts().contains("> 追番"));
    }

    @Test
    public void choosingAnotherPlaySourceShowsIt() throws InterruptedException {
        open();
        press(KeyEvent.KEYCODE_ENTER);
        waitFor(() -> texts().contains("  线路二"));
        for (int i = 0; i < 5 && !texts().contains("> 线路二"); i++) press(KeyEvent.KEYCODE_DPAD_DOWN);
        press(KeyEvent.KEYCODE_ENTER);
        waitFor(() -> texts().contains("  播放源: 线路二*"));
    }
}
