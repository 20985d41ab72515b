// Stands in for Compose's ComposeUiNode companion under another name.
package node;

public final class UiNode {
    public static final node.ComposeUiNode Companion = node.ComposeUiNode.companion;
}
