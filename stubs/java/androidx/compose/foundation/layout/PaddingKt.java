// Stands in for Compose's padding modifiers (PaddingKt).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    /** padding$default: mask bits 1 start, 2 top, 4 end, 8 bottom default to 0. */
    public static P.l_2 padding(modifier.Modifier m, float start, float top, float end, float bottom, int mask) {
        return padding(m, new app.layout.ContentPadding((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }

    public static P.l_2 padding(modifier.Modifier m, modifiers.PaddingValues values) {
        return platform.ModifierChain.combine(m, new modifiers.PaddingNode(values));
    }
}
