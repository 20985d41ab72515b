// Stands in for the Compose runtime's top-level calls: state factories, Updater.set, effects, providers.
package app.lambda;

import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class ComposeRuntime {
    private static final int EFFECT_KEY = -1371986847, DISPOSABLE_KEY = -1239538271;

    protected ComposeRuntime() {
    }

    /** Nothing is skipped, so the flags pass unchanged. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static ComposeState mutableStateOf(Object value, StateKeys policy) {
        return new ComposeState(value, policy);
    }

    public static runtime.MutableIntState mutableIntStateOf(int value) {
        return new runtime.MutableIntState(value);
    }

    public static snapshot.StateList mutableStateListOf() {
        return new snapshot.StateList();
    }

    public static nav.NavigatorHost mutableStateMapOf() {
        return new nav.NavigatorHost();
    }

    /**
     * Compose caches a derived value until a state it read changes; the DerivedState made here
     * runs calc again on every read.
     */
    public static Object derivedStateOf(Object calc) {
        return new DerivedState(calc);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /**
     * Compose's composeRuntimeError takes a message and throws its own error type; this stub takes
     * none and throws invalidApplier's IllegalStateException instead.
     */
    public static void composeRuntimeError() {
        invalidApplier();
    }

    public static void throwNoComposer() {
        invalidApplier();
    }

    /** Updater.set: applies the setter when inserting or when the value differs from the one kept. */
    public static void set(ComposeNode c, Object setter, Object value) {
        if (c.inserting || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    public static void setNodeValue(ComposeNode c, Object setter, Object value) {
        set(c, setter, value);
    }

    public static void setValue(ComposeNode c, Object setter, Object value) {
        set(c, setter, value);
    }

    public static void update(ComposeNode c, Object setter, Object value) {
        set(c, setter, value);
    }

    public static Object startGroupsAndGet(ComposeNode c, int outerKey, int innerKey) {
        c.startReplaceableGroup(outerKey);
        c.startReplaceableGroup(innerKey);
        return c.rememberedValue();
    }

    public static Object endStartAndGet(ComposeNode c, boolean isNode, int key) {
        c.endGroup(isNode);
        c.startReplaceableGroup(key);
        return c.rememberedValue();
    }

    /** Keeps one effect object per group; a new key forgets the old one and remembers a new one. */
    private static void rememberEffect(ComposeNode c, int group, Object key, RememberObserver effect) {
        c.startReplaceableGroup(group);
        boolean changed = c.changed(key);
        if (c.rememberedValue() == ComposerSentinels.EMPTY || changed) c.updateRememberedValue(effect);
        c.endGroup(false);
    }

    /** LaunchedEffect(key, block): block runs on the main dispatcher and is cancelled when its group leaves. */
    public static void launchedEffect(ComposeNode c, Object block, Object key) {
        rememberEffect(c, EFFECT_KEY, key, new RememberObserver() {
            private Job job;

            @Override
            public void onRemembered() {
                job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Recomposer.current().getEffectContext()),
                        EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
            }

            @Override
            public void onForgotten() {
                if (job != null) job.cancel(null);
            }

            @Override
            public void onAbandoned() {
                onForgotten();
            }
        });
    }

    public static void launchEffect(ComposeNode c, Object block, Object key) {
        launchedEffect(c, block, key);
    }

    public static void keyedEffect(Object key, Object block, ComposeNode c) {
        launchedEffect(c, block, key);
    }

    /** DisposableEffect(key, effect): effect runs after the pass; its result's a() runs when the group leaves. */
    public static void disposableEffect(Object key, Object effect, ComposeNode c) {
        rememberEffect(c, DISPOSABLE_KEY, key, new RememberObserver() {
            private Object result;

            @Override
            public void onRemembered() {
                result = ((Function1) effect).invoke(DisposableEffectScope.INSTANCE);
            }

            @Override
            public void onForgotten() {
                if (result instanceof D.J_2) ((D.J_2) result).a();
                result = null;
            }

            @Override
            public void onAbandoned() {
            }
        });
    }

    /** Not remembered: the caller keeps it in a D.A, which cancels it when forgotten. */
    public static coroutines.ContextScope rememberCoroutineScope(ComposeNode c) {
        CoroutineContext effects = Recomposer.current().getEffectContext();
        return new coroutines.ContextScope(effects.plus(SupervisorKt.SupervisorJob(effects.get(Job.Key))));
    }

    public static void sideEffect(Object effect, ComposeNode c) {
        c.sideEffect(effect);
    }

    public static D.c0_2 rememberUpdatedState(Object value, ComposeNode c) {
        Object state = c.rememberedValue();
        if (state == ComposerSentinels.EMPTY) {
            state = mutableStateOf(value, StateKeys.DEFAULT);
            c.updateRememberedValue(state);
        }
        ((ComposeState) state).setValue(value);
        return (D.c0_2) state;
    }

    /** A state kept from the flow's value, updated by a LaunchedEffect that collects it. */
    public static ObservableState collectAsState(StateFlow flow, ComposeNode c) {
        Object state = c.rememberedValue();
        if (state == ComposerSentinels.EMPTY) {
            state = mutableStateOf(flow.getValue(), StateKeys.DEFAULT);
            c.updateRememberedValue(state);
        }
        launchedEffect(c, SnapshotFlows.collectInto(flow, (ComposeState) state), flow);
        return (ObservableState) state;
    }

    public static void CompositionLocalProvider(ProvidedValue[] values, Object content, ComposeNode c, int changed) {
        c.startProviders(values);
        ((Function2) content).invoke(c, (changed >> 3) & 14);
        c.endProviders();
    }

    public static void ProvideLocals(ProvidedValue value, Object content, ComposeNode c, int changed) {
        CompositionLocalProvider(new ProvidedValue[]{value}, content, c, changed);
    }

    public static D.Y_2 frameClock(CoroutineContext context) {
        D.Y_2 clock = context.get(D.Y_2.Key);
        if (clock == null) throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.");
        return clock;
    }

    /** snapshotFlow: the block's value now, then again after each change of what it read. */
    public static <T> Flow<T> observeAsFlow(Function0<? extends T> block) {
        return SnapshotFlows.snapshotFlow(block);
    }
}
