// Stands in for Compose's ComposeUiNode companion under another name.
package uinode;

public final class NodeOwner {
    public static final node.ComposeUiNode companion = node.ComposeUiNode.companion;
}
