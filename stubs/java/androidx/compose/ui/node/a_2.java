// Stands in for Compose's LayoutNode: the leaf the node constructor creates.
package androidx.compose.ui.node;

public class a_2 extends app.layout.LayoutNode {
    public node.NodeChain U = new node.NodeChain();
    public j0.H_2 V = new j0.H_2();
    public Object P_3;

    /** invalidateLayer. */
    public void w() {
        invalidateDraw();
    }

    public java.util.List m() {
        return children;
    }

    /** The children as a vector. */
    public collection.NodeList<a_2> t() {
        collection.NodeList<a_2> list = new collection.NodeList<>(new a_2[children.size()]);
        for (a_2 child : children) list.add(child);
        return list;
    }
}
