// Stands in for Compose's MeasurePassDelegate (compile-only).
package j0;

/**
 * Here placeAt is empty; Compose's places the node.
 */
public class F_2 extends layout.LayoutNodeState {
    public kotlin.jvm.functions.Function1<Object, Object> W;
    public long X;
    public float Y;
    public int previousOrder;
    public int order;
    public int usage;
    public Alignment alignment = new Alignment();

    public void markUnplaced() {
    }

    @Override
    protected void placeAt(long position, float zIndex, Object layerBlock) {
    }

    public static class Alignment {
        public boolean used;
        public boolean previouslyUsed;
    }
}
