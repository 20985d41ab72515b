// Stands in for Compose's pointerInput modifier (no touch on TV: the block is kept and never run).
package e0;

public final class x_2 extends modifier.Element {
    public static P.l_2 a(modifier.Modifier m, Object key, Object block) {
        return platform.ModifierChain.combine(m, new x_2());
    }
}
