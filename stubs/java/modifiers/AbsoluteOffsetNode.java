// Stands in for Compose's absoluteOffset(x, y) modifier node (dp offsets).
package modifiers;

public class AbsoluteOffsetNode extends modifier.Element {
    public final float x;
    public final float y;
    public final boolean rtlAware;

    public AbsoluteOffsetNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
