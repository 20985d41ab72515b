// Stands in for Compose's size modifiers (SizeKt).
package androidx.compose.foundation.layout;

import platform.ModifierChain;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement(1, 1f);
    public static final FillElement FillWholeMaxHeight = new FillElement(0, 1f);
    public static final FillElement FillWholeMaxSize = new FillElement(2, 1f);

    public static P.l_2 size(modifier.Modifier m, float dp) {
        return size(m, dp, dp);
    }

    public static P.l_2 size(modifier.Modifier m, float w, float h) {
        return ModifierChain.combine(m, new SizeElement(w, w, h, h, false));
    }

    public static P.l_2 width(modifier.Modifier m, float w) {
        return ModifierChain.combine(m, new SizeElement(w, w, Float.NaN, Float.NaN, false));
    }

    public static P.l_2 height(modifier.Modifier m, float h) {
        return ModifierChain.combine(m, new SizeElement(Float.NaN, Float.NaN, h, h, false));
    }

    public static P.l_2 defaultMinSize(modifier.Modifier m, float minW, float minH) {
        return ModifierChain.combine(m, new SizeElement(minW, Float.NaN, minH, Float.NaN, false));
    }

    public static P.l_2 fillMaxWidth(modifier.Modifier m, float fraction) {
        return ModifierChain.combine(m, new FillElement(1, fraction));
    }

    /** wrapContentSize: the content measured loosely and centred. */
    public static P.l_2 wrapContent(modifier.Modifier m, Object alignment) {
        // The alignment is dropped and the element always centres, unlike Compose.
        return ModifierChain.combine(m, new SizeElement(Float.NaN, Float.NaN, Float.NaN, Float.NaN, true));
    }
}
