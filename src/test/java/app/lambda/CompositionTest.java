package app.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The composer as a host drives it: a root composition recomposed on the main looper after state writes. */
@RunWith(RobolectricTestRunner.class)
public class CompositionTest {
    private final List<String> log = new ArrayList<>();

    /** Logs the node operations; the nodes are strings. */
    private final class LogApplier implements app.runtime.NodeApplier {
        private final ArrayList<Object> path = new ArrayList<>(List.of("root"));

        public Object getCurrent() { return path.get(path.size() - 1); }
        public void down(Object node) { path.add(node); }
        public void up() { path.remove(path.size() - 1); }
        public void insertTopDown(int index, Object node) { log.add("insert " + node + " at " + index); }
        public void insertBottomUp(int index, Object node) { }
        public void remove(int index, int count) { log.add("remove " + count + " at " + index); }
        public void move(int from, int to, int count) { log.add("move " + from + " to " + to); }
        public void clear() { }
        public void onBeginChanges() { }
        public void onEndChanges() { }
    }

    private Composition compose(Function2<Object, Object, Object> content) {
        Composition composition = new Composition(new LogApplier(), null);
        composition.setContent(content);
        return composition;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void node(ComposeNode c, String name) {
        c.startReusableNode();
        if (c.inserting) c.createNode((kotlin.jvm.functions.Function0<Object>) () -> name);
        else c.useNode();
        c.endGroup(true);
    }

    @Test
    public void rememberKeepsValueAndNodeAcrossRecomposition() {
        ComposeState count = ComposeRuntime.mutableStateOf(0, StateKeys.DEFAULT);
        List<Object> remembered = new ArrayList<>();
        compose((composer, changed) -> {
            ComposeNode c = (ComposeNode) composer;
            c.startReplaceableGroup(1);
            Object value = c.rememberedValue();
            if (value == ComposerSentinels.EMPTY) {
                value = new Object();
                c.updateRememberedValue(value);
            }
            c.endGroup(false);
            remembered.add(value);
            node(c, "text" + count.getValue());
            return null;
        });
        count.setValue(1);
        idle();
        assertEquals(2, remembered.size());
        assertSame(remembered.get(0), remembered.get(1));
        assertEquals(List.of("insert text0 at 0"), log);
    }

    @Test
    public void stateWriteRecomposesOnlyTheScopeThatReadsIt() {
        ComposeState tab = ComposeRuntime.mutableStateOf(0, StateKeys.DEFAULT);
        Function2<Object, Object, Object> page = (composer, changed) -> {
            ComposeNode c = (ComposeNode) composer;
            int index = (Integer) tab.getValue();
            c.startReplaceableGroup(10 + index);
            node(c, "page" + index);
            c.endGroup(false);
            return null;
        };
        ComposableLambda pages = new L.d_2(3, true, page);
        compose((composer, changed) -> {
            ComposeNode c = (ComposeNode) composer;
            log.add("outer");
            node(c, "top");
            pages.invoke(c, 0);
            node(c, "bottom");
            return null;
        });
        tab.setValue(0);
        idle();
        tab.setValue(2);
        idle();
        assertEquals(List.of("outer", "insert top at 0", "insert page0 at 1", "insert bottom at 2",
                "insert page2 at 1", "remove 1 at 2"), log);
    }

    @Test
    public void effectsStartAndAreDisposedWhenTheirGroupLeaves() {
        ComposeState shown = ComposeRuntime.mutableStateOf(true, StateKeys.DEFAULT);
        Job[] job = new Job[1];
        Function2<Object, Object, Object> suspended = (scope, continuation) -> {
            job[0] = (Job) ((CoroutineScope) scope).getCoroutineContext().get(Job.Key);
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        };
        Function1<Object, Object> effect = scope -> {
            log.add("started");
            return (D.J_2) () -> log.add("disposed");
        };
        compose((composer, changed) -> {
            ComposeNode c = (ComposeNode) composer;
            if ((Boolean) shown.getValue()) {
                c.startReplaceableGroup(7);
                ComposeRuntime.disposableEffect("key", effect, c);
                ComposeRuntime.launchedEffect(c, suspended, "key");
                c.endGroup(false);
            }
            return null;
        });
        idle();
        assertEquals(List.of("started"), log);
        assertTrue(job[0].isActive());
        shown.setValue(false);
        idle();
        assertEquals(List.of("started", "disposed"), log);
        assertTrue(job[0].isCancelled());
    }
}
