// Stands in for Compose's ComposeUiNode companion (its constructor and setters live in node.NodeSetters).
package node;

public class ComposeUiNode {
    public static final ComposeUiNode companion = new ComposeUiNode();
}
