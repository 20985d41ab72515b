// Stands in for Compose's size modifiers under short names.
package androidx.compose.foundation.layout;

public final class d_2 {
    public static final FillElement a = SizeKt.FillWholeMaxWidth;
    public static final FillElement b = SizeKt.FillWholeMaxHeight;
    public static final FillElement c = SizeKt.FillWholeMaxSize;

    public static P.l_2 a(modifier.Modifier m, float minW, float minH) {
        return SizeKt.defaultMinSize(m, minW, minH);
    }

    public static P.l_2 b(modifier.Modifier m, float fraction) {
        return SizeKt.fillMaxWidth(m, fraction);
    }

    public static P.l_2 c(modifier.Modifier m, float h) {
        return SizeKt.height(m, h);
    }

    public static P.l_2 g(modifier.Modifier m, float size) {
        return SizeKt.size(m, size);
    }

    public static P.l_2 h(modifier.Modifier m, float w, float h) {
        return SizeKt.size(m, w, h);
    }

    public static P.l_2 i(modifier.Modifier m, float w) {
        return SizeKt.width(m, w);
    }

    public static P.l_2 j(float w) {
        return SizeKt.width(modifier.ModifierCompanion.INSTANCE, w);
    }

    public static P.l_2 m(modifier.Modifier m, Object alignment) {
        return SizeKt.wrapContent(m, alignment);
    }
}
