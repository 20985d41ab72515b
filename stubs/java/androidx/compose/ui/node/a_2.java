// Stands in for Compose's LayoutNode: the leaf the node constructor creates.
package androidx.compose.ui.node;

public class a_2 extends app.layout.LayoutNode {
    /** invalidateLayer. */
    public void w() {
        invalidateDraw();
    }

    public java.util.List m() {
        return children;
    }
}
