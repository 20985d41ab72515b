// Stands in for Compose's offset(x, y) modifier node (dp offsets).
package modifiers;

public class OffsetNode extends modifier.Element {
    public final float x;
    public final float y;
    public final boolean rtlAware;

    public OffsetNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
