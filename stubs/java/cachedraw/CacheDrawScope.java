// Stands in for Compose's CacheDrawScope: the receiver of drawWithCache blocks.
package cachedraw;

public class CacheDrawScope implements units.Density {
    public final Params params;
    private final units.Density density;
    Object onDraw;

    public CacheDrawScope(long size, units.Density density) {
        this.params = new Params(size);
        this.density = density;
    }

    /** onDrawWithContent: the block drawn with the node's draw scope. */
    public Object onDraw(Object contentBlock) {
        onDraw = contentBlock;
        return this;
    }

    public Object drawBlock() {
        return onDraw;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    public static class Params {
        private final long size;

        Params(long size) {
            this.size = size;
        }

        public long size() {
            return size;
        }
    }
}
