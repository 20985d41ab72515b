// Stands in for Compose's padding$default.
package androidx.compose.foundation.layout;

public final class PaddingHelpers {
    public static P.l_2 padding(modifier.Modifier m, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.padding(m, start, top, end, bottom, mask);
    }
}
