// Stands in for Compose's width modifier (a row gap).
package androidx.compose.foundation.layout;

public final class SizeHelpers {
    public static P.l_2 size(modifier.Modifier m, float w) {
        return SizeKt.width(m, w);
    }
}
