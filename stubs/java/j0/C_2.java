// Stands in for Compose's node-chain helpers (compile-only).
package j0;

public final class C_2 {
    /** Pops the last node of a vector, or null. */
    public static P.k_2 f(Object vector) {
        collection.NodeList list = (collection.NodeList) vector;
        return list == null || list.size == 0 ? null : (P.k_2) list.removeAt(list.size - 1);
    }

    public static Object z(Object layoutNode) {
        return ((app.layout.LayoutNode) layoutNode).G;
    }

    public static Object p(Object node, Object local) {
        return null;
    }

    public static androidx.compose.ui.node.a_2 y(Object node) {
        return (androidx.compose.ui.node.a_2) ((P.k_2) node).node;
    }
}
