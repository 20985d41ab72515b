// Stands in for Compose's LayoutNodeLayoutDelegate under another name (compile-only): its node and the next child place order.
package layout;

public class LayoutState {
    public androidx.compose.ui.node.a_2 a;
    public int nextChildOrder;

    public androidx.compose.ui.node.a_2 getNode() {
        return a;
    }
}
