// Stands in for Compose's LayoutNode constructor: creates the leaf layout node.
package node;

public final class LayoutNodeConstructor implements NodeConstructor, app.node.NodeFactory, uinode.NodeFactory, node.NodeFactory,
        j0.k_2 {
    @Override
    public Object invoke() {
        return new androidx.compose.ui.node.a_2();
    }
}
