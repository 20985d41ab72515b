// Stands in for Compose's SemanticsNodeWithAdjustedBounds (compile-only).
package k0;

public class F0 {
    public Node a;

    public static class Node {
        public androidx.compose.ui.node.a_2 c;
    }
}
