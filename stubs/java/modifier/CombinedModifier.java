// Stands in for Compose's CombinedModifier: outer then inner.
package modifier;

/**
 * Lacks the equals and hashCode that Compose's CombinedModifier defines over its outer and inner
 * modifiers, so two chains built from equal parts compare by identity in this stub.
 */
public class CombinedModifier implements P.l_2 {
    private final Modifier outer;
    private final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(java.util.List<Object> out) {
        outer.collect(out);
        inner.collect(out);
    }
}
