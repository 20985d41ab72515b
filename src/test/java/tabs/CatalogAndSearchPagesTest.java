package tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.ViewGroup;

import java.util.List;
import java.util.function.Predicate;

import kotlin.jvm.functions.Function2;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** The 目录 and 搜索 pages on the replacement server, composed with the app's factory and locals. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television")
public class CatalogAndSearchPagesTest {
    public static final class Host extends activity.ComponentActivity {
    }

    private Host activity;
    private platform.ComposeHostView host;

    @BeforeClass
    public static void startServer() throws Exception {
        stubserver.StubServer.start();
    }

    private void show(kotlin.jvm.functions.Function1<Object, Object> page) {
        activity = Robolectric.buildActivity(Host.class).setup().get();
        nav.NavController navController = new nav.NavController(activity);
        activity.setContent((Function2<Object, Object, Object>) (c, ch) -> {
            app.lambda.ComposeNode composer = (app.lambda.ComposeNode) c;
            app.saver.ScreenBackgroundState settings = util.Helpers.rememberSettings(null, null, null, composer, 7);
            app.lambda.ComposeRuntime.CompositionLocalProvider(new app.lambda.ProvidedValue[]{
                    app.home.HomeRoute.backgroundStateLocal.provides(settings), nav.LocalNavController.provides(navController),
                    app.saver.DrawerDefaults.snackbarLocal.provides(new app.saver.SnackbarController())},
                    (Function2<Object, Object, Object>) (c2, ch2) -> page.invoke(c2), composer, 0);
            return null;
        });
        host = (platform.ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The texts of the next frame that satisfies done, waiting up to 10 s for the server. */
    private List<String> texts(Predicate<List<String>> done) throws InterruptedException {
        for (int i = 0; ; i++) {
            ShadowLooper.idleMainLooper();
            host.draw(new Canvas(Bitmap.createBitmap(host.getWidth(), host.getHeight(), Bitmap.Config.ARGB_8888)));
            List<String> texts = host.drawnTexts();
            if (done.test(texts) || i == 500) return texts;
            Thread.sleep(20);
        }
    }

    private void press(int... keys) {
        for (int key : keys) {
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
            ShadowLooper.idleMainLooper();
        }
    }

    private static long count(List<String> texts, String... titles) {
        return texts.stream().filter(t -> java.util.Arrays.asList(titles).contains(t.substring(2))).count();
    }

    private static final String[] CHINESE = {"山海小镇", "长安少年行", "江南剑影", "茶馆奇谈", "长城守夜人"};

    @Test
    public void catalogueFiltersLoadsMoreAndResets() throws Exception {
        show(c -> {
            TabWidgets.CatalogPage(null, (app.lambda.ComposeNode) c, 0, 1);
            return null;
        });
        List<String> first = texts(t -> t.contains("  继续加载"));
        assertEquals(20, count(first, titles()));
        // a first page takes no focus: 筛选项 keeps it; open the sections, then 区域 → 中国 (the third option)
        assertTrue(first.contains("> 筛选项"));
        press(KeyEvent.KEYCODE_ENTER);
        assertTrue(texts(t -> t.contains("  区域")).contains("  区域"));
        press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertTrue(texts(t -> true).contains("> 中国"));
        press(KeyEvent.KEYCODE_ENTER);
        List<String> chinese = texts(t -> !t.contains("  继续加载") && count(t, titles()) == 5);
        assertEquals(5, count(chinese, CHINESE));
        // the chip keeps the focus: left to 全部, up to 筛选项, then the reset button beside it
        assertTrue(chinese.contains("> 中国"));
        press(KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_LEFT);
        upTo("> 筛选项");
        press(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_ENTER);
        assertEquals(20, count(texts(t -> t.contains("  继续加载") && count(t, titles()) == 20), titles()));
        // close the sections, then down to the load-more card for the last page
        press(KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_ENTER);
        for (int i = 0; i < 8 && !texts(t -> true).contains("> 继续加载"); i++) press(KeyEvent.KEYCODE_DPAD_DOWN);
        press(KeyEvent.KEYCODE_ENTER);
        assertEquals(24, count(texts(t -> count(t, titles()) == 24), titles()));
    }

    /** Up and left until focused is marked (up from a chip on the right may land on the reset button). */
    private void upTo(String focused) throws InterruptedException {
        for (int i = 0; i < 20 && !texts(t -> true).contains(focused); i++) press(KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_LEFT);
    }

    @Test
    public void searchShowsOnlyMatchingAnime() throws Exception {
        show(c -> {
            widgets.Widgets.SearchPage(null, (app.lambda.ComposeNode) c, 0, 1);
            return null;
        });
        texts(t -> true);
        press(KeyEvent.KEYCODE_D, KeyEvent.KEYCODE_E, KeyEvent.KEYCODE_E, KeyEvent.KEYCODE_P, KeyEvent.KEYCODE_ENTER);
        List<String> found = texts(t -> t.contains("  深海信号"));
        assertEquals(1, count(found, titles()));
        // the field keeps the focus
        assertTrue(found.contains("> deep"));
    }

    private static String[] titles() {
        return new String[]{"星海旅人", "樱坂料理社", "铁翼守望", "山海小镇", "雨夜侦探", "钟表街的魔法", "跃动之弦", "长安少年行",
                "白塔下的约定", "机巧少女手记", "风之旅团", "月面食堂", "江南剑影", "社团重启计划", "深海信号", "乌鸦与画师", "极速回廊",
                "茶馆奇谈", "星光偶像学园", "异世界邮差", "冬日温泉乡", "长城守夜人", "迷宫书店", "棋魂少年"};
    }
}
