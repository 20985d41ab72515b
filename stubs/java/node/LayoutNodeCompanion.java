// Stands in for Compose's ComposeUiNode companion under another name.
package node;

public final class LayoutNodeCompanion {
    public static final node.ComposeUiNode Instance = node.ComposeUiNode.companion;
}
