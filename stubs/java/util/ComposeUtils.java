// Stands in for a merged holder: Modifier.then and materializeModifier (ui), log and coerceIn (forwarded to c0.c_2).
package util;

public final class ComposeUtils {
    public static modifiers.Modifier attach(modifier.Modifier receiver, modifier.Modifier element) {
        return platform.ModifierChain.combine(receiver, element);
    }

    /** Replaces each ComposedModifier by the modifier its factory builds in this composer. */
    public static modifiers.Modifier materializeModifier(app.lambda.ComposeNode composer, modifier.Modifier m) {
        java.util.List<Object> elements = new java.util.ArrayList<>();
        m.collect(elements);
        if (elements.stream().noneMatch(e -> e instanceof modifier.ComposedModifier)) return (modifiers.Modifier) m;
        composer.startReplaceableGroup(0x48ae8da7);
        modifier.Modifier result = modifier.ModifierCompanion.INSTANCE;
        for (Object e : elements) {
            modifier.Modifier next = (modifier.Modifier) e;
            if (e instanceof modifier.ComposedModifier) {
                next = (modifier.Modifier) ((kotlin.jvm.functions.Function3) ((modifier.ComposedModifier) e).factory)
                        .invoke(modifier.ModifierCompanion.INSTANCE, composer, 0);
                next = materializeModifier(composer, next);
            }
            result = platform.ModifierChain.combine(result, next);
        }
        composer.endGroup(false);
        return (modifiers.Modifier) result;
    }

    public static void log(String message) {
        c0.c_2.s(message);
    }

    public static int coerceIn(int value, int min, int max) {
        return c0.c_2.m(value, min, max);
    }
}
