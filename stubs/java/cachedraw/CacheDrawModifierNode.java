// Stands in for Compose's CacheDrawModifierNodeImpl (compile-only): its cache block.
package cachedraw;

public class CacheDrawModifierNode extends P.k_2 {
    public kotlin.jvm.functions.Function1<Object, Object> cacheBlock;
}
