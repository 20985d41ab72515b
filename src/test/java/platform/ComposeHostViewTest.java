package platform;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.KeyEvent;

import app.layout.LayoutNode;
import app.lists.FocusRestorer;
import app.ui.layout.LayoutRestartLambda;

import focus.FocusModifiers;
import focus.FocusRequester;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import measure.Layouts;
import modifier.Modifier;
import modifier.ModifierCompanion;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The host view composes layout nodes, lays them out, moves focus with the D-pad and clicks with Enter. */
@RunWith(RobolectricTestRunner.class)
public class ComposeHostViewTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final ComposeHostView host = new ComposeHostView(activity);
    private final List<String> clicks = new ArrayList<>();

    /** Children side by side (row) or stacked (column), each measured loosely. */
    private static h0.H_2 line(boolean row) {
        return new h0.H_2() {
            @Override
            public h0.I_2 c(h0.J_2 scope, List list, long c) {
                List<measure.Placeable> placeables = new ArrayList<>();
                int w = 0, h = 0;
                for (Object m : list) {
                    measure.Placeable p = ((measure.Measurable) m).measure(unit.ScrollOffset.of(0, 1000, 0, 1000));
                    placeables.add(p);
                    w = row ? w + p.width : Math.max(w, p.width);
                    h = row ? Math.max(h, p.height) : h + p.height;
                }
                return scope.J(w, h, java.util.Collections.emptyMap(), (Function1<Object, Object>) s -> {
                    int at = 0;
                    for (measure.Placeable p : placeables) {
                        ((h0.P_2) s).place(p, row ? at : 0, row ? 0 : at, 0f);
                        at += row ? p.width : p.height;
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
        };
    }

    private void item(Object composer, String name) {
        Modifier m = androidx.compose.foundation.layout.SizeKt.size(ModifierCompanion.INSTANCE, 40, 30);
        Layouts.Layout(null, FocusModifiers.clickable(m, (Function0<Object>) () -> clicks.add(name)), line(true), composer, 0, 0);
    }

    private void press(int code) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        ShadowLooper.idleMainLooper();
    }

    private String focused() {
        LayoutNode n = host.getFocusOwner().focused;
        long at = n.coordinates().positionInRoot();
        return (int) geometry.Offsets.getX(at) + "," + (int) geometry.Offsets.getY(at);
    }

    private static Modifier sized(float w, float h, List<String> placed) {
        return modifier.Modifiers.onGloballyPositioned(androidx.compose.foundation.layout.SizeKt.size(ModifierCompanion.INSTANCE, w, h),
                (Function1<Object, Object>) k -> placed.add(geometry.Offsets.getX(((layout.RequestKey) k).positionInRoot()) + ","
                        + geometry.Offsets.getY(((layout.RequestKey) k).positionInRoot()) + " " + (((layout.RequestKey) k).size() >> 32)
                        + "x" + (int) ((layout.RequestKey) k).size()));
    }

    @Test
    public void dialogLayoutSizesToTheWidestAndTallestChildAndStacksThem() {
        List<String> placed = new ArrayList<>();
        activity.setContentView(host);
        Function2<Object, Object, Object> children = (c, changed) -> {
            Layouts.Layout(null, sized(40, 10, placed), line(true), c, 0, 0);
            Layouts.Layout(null, sized(20, 30, placed), line(true), c, 0, 0);
            return null;
        };
        P.l_2 dialog = modifier.Modifiers.onGloballyPositioned(androidx.compose.foundation.layout.d_2.m(ModifierCompanion.INSTANCE, null),
                (Function1<Object, Object>) k -> placed.add("dialog " + (((layout.RequestKey) k).size() >> 32) + "x" + (int) ((layout.RequestKey) k).size()));
        // LayoutRestartLambda kind 1 restarts the dialog layout, whose measure policy is RowColumnMeasurePolicy.rowPolicy.
        host.setContent(new LayoutRestartLambda(dialog, children, 0, 0, 1));
        ShadowLooper.idleMainLooper();
        int x = (host.getWidth() - 40) / 2, y = (host.getHeight() - 30) / 2;
        assertEquals(List.of(x + ".0," + y + ".0 40x10", x + ".0," + y + ".0 20x30", "dialog 40x30"), placed.subList(0, 3));
    }

    @Test
    public void dpadMovesFocusRestoresTheGridChildAndEnterClicks() {
        FocusRequester grid = new FocusRequester();
        activity.setContentView(host);
        host.setContent((Function2<Object, Object, Object>) (c, changed) -> {
            Layouts.Layout((Function2<Object, Object, Object>) (c1, ch1) -> {
                Modifier gridModifier = FocusModifiers.focusProperties(FocusModifiers.focusRequester(ModifierCompanion.INSTANCE, grid), new FocusRestorer(grid, 2));
                Layouts.Layout((Function2<Object, Object, Object>) (c2, ch2) -> {
                    item(c2, "A");
                    item(c2, "B");
                    return null;
                }, gridModifier, line(false), c1, 0, 0);
                item(c1, "C");
                return null;
            }, ModifierCompanion.INSTANCE, line(true), c, 0, 0);
            return null;
        });
        ShadowLooper.idleMainLooper();
        assertEquals("0,0", focused());
        press(KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals("0,30", focused());
        press(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals("40,0", focused());
        // Back into the grid: its enter handler restores the child saved on exit, not the nearest one.
        press(KeyEvent.KEYCODE_DPAD_LEFT);
        assertEquals("0,30", focused());
        press(KeyEvent.KEYCODE_ENTER);
        press(KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals(List.of("B", "B"), clicks);
    }
}
