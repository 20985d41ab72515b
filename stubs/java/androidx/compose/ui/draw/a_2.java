// Stands in for Compose's drawWithCache modifier (the block is rebuilt on each draw).
package androidx.compose.ui.draw;

public final class a_2 extends modifier.Element implements modifier.DrawElement {
    private final Object block;

    private a_2(Object block) {
        this.block = block;
    }

    public static P.l_2 b(modifier.Modifier m, Object cacheBlock) {
        return platform.ModifierChain.combine(m, new a_2(cacheBlock));
    }

    @Override
    public void draw(draw.ContentScope s) {
        cachedraw.CacheDrawScope cache = new cachedraw.CacheDrawScope(s.getSize(), s);
        ((kotlin.jvm.functions.Function1) block).invoke(cache);
        // With no draw block set it just draws the content, where Compose throws.
        if (cache.drawBlock() == null) s.drawContent();
        else ((kotlin.jvm.functions.Function1) cache.drawBlock()).invoke(s);
    }
}
