// Stands in for Compose's ComposeUiNode companion under another name.
package app.node;

public final class UiNode {
    public static final node.ComposeUiNode COMPANION = node.ComposeUiNode.companion;
}
