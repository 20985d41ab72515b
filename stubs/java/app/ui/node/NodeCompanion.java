// Stands in for Compose's ComposeUiNode companion under another name.
package app.ui.node;

public final class NodeCompanion {
    public static final node.ComposeUiNode Companion = node.ComposeUiNode.companion;
}
