// Stands in for Compose's padding modifiers under short names.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static P.l_2 m(modifier.Modifier m, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.padding(m, start, top, end, bottom, mask);
    }

    public static P.l_2 j(modifier.Modifier m, float all) {
        return PaddingKt.padding(m, all, all, all, all, 0);
    }

    public static P.l_2 k(modifier.Modifier m, float horizontal, float vertical) {
        return PaddingKt.padding(m, horizontal, vertical, horizontal, vertical, 0);
    }

    /** padding(horizontal, vertical)$default: mask bit 1 horizontal, 2 vertical. */
    public static P.l_2 h(modifier.Modifier m, float horizontal, float vertical, int mask) {
        return k(m, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static P.l_2 e(modifier.Modifier m) {
        return (P.l_2) m;
    }

    public static P.l_2 n() {
        return SizeKt.FillWholeMaxSize;
    }

    /** PaddingValues(vertical)$default. */
    public static app.layout.ContentPadding a(float vertical, int mask) {
        // Ignores mask, where a Kotlin $default method substitutes defaults for flagged
        // parameters.
        return new app.layout.ContentPadding(0, vertical, 0, vertical);
    }
}
