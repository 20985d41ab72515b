// Stands in for the foundation helpers the widgets share: groups, remember, locals, node emission and slot calls.
package foundation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Ui {
    private Ui() {}

    public static app.lambda.ComposeNode cn(Object composer) {
        return (app.lambda.ComposeNode) composer;
    }

    /** remember { init() } under its own group key. */
    public static Object remember(Object composer, int key, Function0<?> init) {
        app.lambda.ComposeNode c = cn(composer);
        // Each remember opens a replaceable group under its own key, which Compose's remember does
        // not do.
        c.startReplaceableGroup(key);
        Object v = c.rememberedValue();
        if (v == app.lambda.ComposerSentinels.EMPTY) {
            v = init.invoke();
            c.updateRememberedValue(v);
        }
        c.endGroup(false);
        return v;
    }

    public static app.lambda.MutableState state(Object value) {
        return (app.lambda.MutableState) app.lambda.ComposeRuntime.mutableStateOf(value, app.lambda.StateKeys.DEFAULT);
    }

    public static app.lambda.MutableState rememberState(Object composer, int key, Object initial) {
        return (app.lambda.MutableState) remember(composer, key, () -> state(initial));
    }

    public static Object consume(Object composer, Object local) {
        return cn(composer).consume(local);
    }

    /** Runs content with one local provided. */
    public static void provide(Object composer, Object local, Object value, Runnable content) {
        app.lambda.ComposeNode c = cn(composer);
        c.startProviders(new app.lambda.ProvidedValue[]{((app.lambda.ProvidableLocal) local).provides(value)});
        content.run();
        c.endProviders();
    }

    public static void group(Object composer, int key, Runnable body) {
        cn(composer).startReplaceableGroup(key);
        body.run();
        cn(composer).endGroup(false);
    }

    public static void keyed(Object composer, Object key, Runnable body) {
        cn(composer).startMovableGroup(0x4b6579, key);
        body.run();
        cn(composer).endMovableGroup();
    }

    /** Emits one layout node; content is a (composer, changed) block or null. */
    public static void layout(Object composer, Object mod, Object policy, Object content) {
        measure.Layouts.Layout(content == null ? (Function2<Object, Object, Object>) (c, ch) -> null : content,
                mod(mod), (h0.H_2) policy, composer, 0, 0);
    }

    /** The same, with the children emitted by a Java body. */
    public static void layout(Object composer, Object mod, Object policy, Runnable children) {
        layout(composer, mod, policy, (Function2<Object, Object, Object>) (c, ch) -> { children.run(); return null; });
    }

    public static modifier.Modifier mod(Object m) {
        return m == null ? modifier.ModifierCompanion.INSTANCE : (modifier.Modifier) m;
    }

    public static P.l_2 then(Object a, Object b) {
        return platform.ModifierChain.combine(mod(a), mod(b));
    }

    // Slot calls; the arity is the one the widget's slot is called with.
    public static void call(Object block, Object composer) {
        if (block != null) ((Function2) block).invoke(composer, 0);
    }

    public static void call(Object block, Object receiver, Object composer) {
        if (block != null) ((Function3) block).invoke(receiver, composer, 0);
    }

    public static void call(Object block, Object a, Object b, Object composer) {
        if (block != null) ((Function4) block).invoke(a, b, composer, 0);
    }

    public static void run0(Object f) {
        if (f != null) ((Function0) f).invoke();
    }

    public static boolean bit(int defaults, int i) {
        return (defaults & (1 << i)) != 0;
    }

    public static long sp(float v) {
        return (1L << 32) | (Float.floatToRawIntBits(v) & 0xffffffffL);
    }

    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    public static long alpha(long color, float a) {
        int argb = (int) (color >>> 32);
        int na = Math.round(((argb >>> 24) & 0xff) * a);
        return color((argb & 0x00ffffff) | (na << 24));
    }

    public static boolean unspecified(long color) {
        // Besides Compose's Unspecified value 16, this also counts 0, which is Compose's
        // Transparent, as unspecified, so a transparent colour is skipped.
        return color == 0L || color == 16L;
    }
}
