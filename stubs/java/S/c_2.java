// Stands in for Compose's CacheDrawScope under its short name: the leaf.
package S;

public class c_2 extends cachedraw.CacheDrawScope {
    public c_2(long size, units.Density density) {
        super(size, density);
    }
}
