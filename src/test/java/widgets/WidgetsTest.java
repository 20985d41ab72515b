/*
 * Checks the app's TV widgets and animations by rendering them in a ComposeHostView on a
 * Robolectric activity, driving them with D-pad key events and main-looper time, and asserting on
 * focus positions, sampled pixels and animation state. Content goes in through show, which
 * attaches the host and sets its composition. Input goes through press, or through idling the
 * looper for a span of time. screen draws the host into a bitmap, and the tests compare its
 * colours at dp points scaled by the display density. The last two tests drive animation objects
 * directly, without the host.
 */
package widgets;

import android.app.Activity;
import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/** The TV widgets as the app's own composables use them. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WidgetsTest {
    /**
     * JUnit makes a new instance for each test, so every test gets a fresh resumed activity and
     * host.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final platform.ComposeHostView host = new platform.ComposeHostView(activity);

    /**
     * The host must be the content view before its composition is set; the idle then runs the
     * posted composition, layout and draw work before the test asserts.
     */
    private void show(Function2<Object, Object, Object> content) {
        activity.setContentView(host);
        host.setContent(content);
        ShadowLooper.idleMainLooper();
    }

    /**
     * Sends a full key press as down then up; the idle lets the focus move and the recomposition
     * it triggers finish.
     */
    private void press(int key) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
        ShadowLooper.idleMainLooper();
    }

    /**
     * Gives the node's top edge in root coordinates, in pixels rather than dp.
     */
    private static float top(app.layout.LayoutNode node) {
        return geometry.Offsets.getY(node.coordinates().positionInRoot());
    }

    /** A grid of the catalogue's "load more" cards: moving down keeps the focused card inside the grid. */
    @Test
    public void lazyGridKeepsTheFocusedCardOnScreen() {
        float density = activity.getResources().getDisplayMetrics().density;
        Function4<Object, Object, Object, Object, Object> item = (scope, index, c, ch) -> {
            Object card = androidx.compose.foundation.layout.SizeKt.size(modifier.ModifierCompanion.INSTANCE, 100f, 80f);
            G5.l_2.a(null, card, null, null, null, null, null, null, null, app.lists.ComposableSingletons.cardLambda, c, 0, 508);
            return null;
        };
        Function1<Object, Object> items = scope -> {
            ((app.grid.LazyGridScope) scope).items(30, null, null, item);
            return null;
        };
        show((c0, ch0) -> {
            layout.BoxLayout.Box(null, null, false, (Function3<Object, Object, Object, Object>) (box, c, ch) -> {
                Object grid = androidx.compose.foundation.layout.SizeKt.height(modifier.ModifierCompanion.INSTANCE, 300f);
                lazy.LazyRowHelpers.lazyVerticalGrid(new lazy.LazyRowHelpers.GridCells(3), grid, null, null, false, null, null,
                        true, null, items, c, 0, 0b101111100);
                return null;
            }, c0, 0, 0);
            return null;
        });
        // For each step the focused card must lie fully inside the grid; the extra pixel allows
        // for rounding. At density 1 that means 0 ≤ top and top + 80 ≤ 301.
        for (int i = 0; i < 8; i++) {
            press(KeyEvent.KEYCODE_DPAD_DOWN);
            float top = top(host.getFocusOwner().focused);
            assertTrue("row " + i, top >= 0 && top + 80 * density <= 300 * density + 1);
        }
        // After eight steps down, the focused card must not sit at the grid's top edge.
        assertTrue(top(host.getFocusOwner().focused) > 0);
    }

    /**
     * Puts the ARGB bits in the upper 32 bits of a long, the packed form Compose uses for sRGB
     * colours. For example 0xFF202020 becomes 0xFF20202000000000; the sign extension of the cast
     * is shifted out.
     */
    private static long color(int argb) {
        return ((long) argb) << 32;
    }

    /**
     * GraphicsMode NATIVE makes this draw produce real pixels, so getPixel reflects the rendered
     * widgets.
     */
    private android.graphics.Bitmap screen() {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(host.getWidth(), host.getHeight(),
                android.graphics.Bitmap.Config.ARGB_8888);
        host.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }

    /** Two cards with the app's CardColors and CardGlow: the focused one takes the focused colours and glows. */
    @Test
    public void focusedCardShowsItsFocusedColoursAndGlow() {
        app.cards.CardColors colors = new app.cards.CardColors(color(0xFF202020), color(0xFFFFFFFF), color(0xFF3050F0),
                color(0xFF000000), color(0xFF3050F0), color(0xFF000000));
        // The first style has no colour and no size. The other two are red with a size of 16.
        app.cards.CardGlow glow = new app.cards.CardGlow(new app.cards.GlowStyle(0L, 0f),
                new app.cards.GlowStyle(color(0xFFFF0000), 16f), new app.cards.GlowStyle(color(0xFFFF0000), 16f));
        Function3<Object, Object, Object, Object> cards = (row, c, ch) -> {
            for (int i = 0; i < 2; i++) {
                Object card = androidx.compose.foundation.layout.SizeKt.size(modifier.ModifierCompanion.INSTANCE, 100f, 80f);
                G5.l_2.a(null, card, null, null, colors, null, null, glow, null, app.lists.ComposableSingletons.cardLambda, c, 0, 0b100101100);
            }
            return null;
        };
        show((c, ch) -> {
            Object padding = androidx.compose.foundation.layout.PaddingKt.padding(modifier.ModifierCompanion.INSTANCE, 40f, 40f, 40f, 40f, 0);
            layout.RowLayout.Row(padding, layout.Arrangement.spacedBy(60f), null, cards, c, 0, 0);
            return null;
        });
        float density = activity.getResources().getDisplayMetrics().density;
        // With 40 dp of padding and 60 dp between the cards, the first card spans x 40–140 dp and
        // the second 200–300 dp, both over y 40–120 dp. These points sample 2 dp inside the top
        // edge of each card, and 6 dp below the cards, where only a 16 dp glow can reach.
        int top = (int) (42 * density), first = (int) (90 * density), second = (int) (250 * density), below = (int) (126 * density);
        android.graphics.Bitmap shot = screen();
        // At the start, focus is on the first card.
        assertEquals(0xFF3050F0, shot.getPixel(first, top));
        assertEquals(0xFF202020, shot.getPixel(second, top));
        // No glow surrounds the unfocused second card, so the pixel below it is the plain
        // background.
        int background = shot.getPixel(second, below);
        assertNotEquals(background, shot.getPixel(first, below));

        // After focus moves right, the colours swap and the pixel below the first card falls back
        // to the background, so its glow is gone.
        press(KeyEvent.KEYCODE_DPAD_RIGHT);
        shot = screen();
        assertEquals(0xFF202020, shot.getPixel(first, top));
        assertEquals(0xFF3050F0, shot.getPixel(second, top));
        assertEquals(background, shot.getPixel(first, below));
    }

    /** The home tab row's pill (the app's indicator) slides to a newly selected tab on the frame clock and stops there. */
    @Test
    public void tabPillSlidesToTheSelectedTabAndStops() {
        runtime.MutableIntState page = app.lambda.ComposeRuntime.mutableIntStateOf(0), selected = app.lambda.ComposeRuntime.mutableIntStateOf(0);
        Function3<Object, Object, Object, Object> row = (scope, c, ch) -> {
            // Three 100×40 dp tabs. The sampling points at 8 dp and 208 dp assume they start at x
            // 0, 100 and 200 dp.
            for (int i = 0; i < 3; i++) foundation.Ui.layout(c, androidx.compose.foundation.layout.SizeKt.size(modifier.ModifierCompanion.INSTANCE, 100f, 40f), layout.BoxLayout.measurePolicy(null, false, c), (Object) null);
            return null;
        };
        show((c, ch) -> {
            tabs.TabWidgets.TabRow(0, null, 0L, 0L, null, new app.home.TabIndicatorLambda(page, selected, 0), row, c, 0, 0);
            return null;
        });
        float density = activity.getResources().getDisplayMetrics().density;
        int first = (int) (8 * density), third = (int) (208 * density), y = (int) (20 * density);
        // Tab 0 starts selected, so the pixel over it is the pill colour and the pixel over tab 2
        // is the background.
        int pill = screen().getPixel(first, y), background = screen().getPixel(third, y);
        selected.setIntValue(2);
        // Idling without advancing time recomposes but runs no frames, so the pill must not have
        // jumped to tab 2 yet.
        ShadowLooper.idleMainLooper();
        assertEquals(background, screen().getPixel(third, y));
        // 400 ms of frames must carry the pill all the way to tab 2 and clear tab 0.
        ShadowLooper.idleMainLooper(400, java.util.concurrent.TimeUnit.MILLISECONDS);
        android.graphics.Bitmap slid = screen();
        assertEquals(pill, slid.getPixel(third, y));
        assertEquals(background, slid.getPixel(first, y));
        ShadowLooper.idleMainLooper(400, java.util.concurrent.TimeUnit.MILLISECONDS);
        // Another 400 ms leaves the picture unchanged, which shows the animation has stopped
        // instead of looping.
        assertTrue(slid.sameAs(screen()));
    }

    /** The Animatable's run (TimedOperation) stops at its bound, short of the target, with the bound-reached outcome. */
    @Test
    public void animationStopsAtItsBound() {
        app.flow.Owner owner = new app.flow.Owner(0f, new app.flow.i0_2());
        owner.upperBound = 50f;
        // The FrameClock in the context gives animateTo its frames, and the Main dispatcher runs
        // it on the looper that the idles below advance.
        kotlinx.coroutines.Deferred<Object> run = kotlinx.coroutines.BuildersKt.async(kotlinx.coroutines.GlobalScope.INSTANCE,
                kotlinx.coroutines.Dispatchers.getMain().plus(new app.lambda.FrameClock()), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, c) -> owner.animateTo(100f, 250, c));
        // One second covers the 250 duration several times over.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        // getCompleted throws if the Deferred has not finished, so this line also asserts that the
        // run has ended.
        assertEquals(1, ((app.flow.Outcome) run.getCompleted()).getKind());
        assertEquals(50f, owner.getValue());
    }

    /** The page loading ring pulses on the frame clock while shown; once it is hidden, its frame loop ends with it. */
    @Test
    public void loadingRingPulsesWhileShownAndItsLoopEndsWithIt() {
        // The state is read inside the content lambda, so setting it recomposes the indicator.
        app.lambda.MutableState visible = foundation.Ui.state(true);
        show((c, ch) -> {
            Layouts.LoadingIndicator(0, 0, (app.lambda.ComposeNode) c, (Boolean) visible.getValue());
            return null;
        });
        android.graphics.Bitmap before = screen();
        ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);
        // The bitmap changes within 300 ms, so the ring is animating.
        assertFalse(before.sameAs(screen()));
        visible.setValue(false);
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        // Zero means the main looper has nothing scheduled, so no frame callback from the ring
        // keeps rescheduling itself.
        assertTrue(ShadowLooper.shadowMainLooper().getNextScheduledTaskTime().isZero());
    }

    /** A frame of the ring's infinite transition (MultiCaseLambda case 5) leaves it unfinished while its value still pulses. */
    @Test
    public void infiniteTransitionIsUnfinishedWhileItsValueRuns() {
        app.animation.AnimationTracker transition = new app.animation.AnimationTracker();
        // One value animates from 0.3 to 1 over 600,000,000 ns, which is 600 ms.
        transition.nodes.add(new app.animation.AnimatedValue(new app.animation.AnimatedValue.Spec(0.3f, 1f, 600_000_000L)));
        app.cards.MultiCaseLambda frame = new app.cards.MultiCaseLambda(foundation.Ui.state(null), transition, new app.util.FloatRef(),
                new coroutines.ContextScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE));
        frame.invoke(0L);
        // The second frame comes 16 ms after the first, far short of 600 ms, so the transition
        // must still report unfinished.
        frame.invoke(16_000_000L);
        assertEquals(false, transition.isFinished.getValue());
    }
}
