// Stands in for Compose's graphicsLayer shadow modifier.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static P.l_2 a(modifier.Modifier m, draw.ShadowElement e) {
        return platform.ModifierChain.combine(m, e);
    }
}
