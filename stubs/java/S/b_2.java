// Stands in for Compose's CacheDrawModifierNodeImpl (compile-only): M is the cache block.
package S;

public class b_2 extends P.k_2 {
    public kotlin.jvm.functions.Function1<Object, Object> M;
}
