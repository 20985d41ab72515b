// Stands in for Compose's ComposeUiNode companion under another name.
package j0;

public final class g_2 {
    public static final node.ComposeUiNode t = node.ComposeUiNode.companion;
}
