// Stands in for Compose's ComposeUiNode setter under another name.
package app.ui.node;

public interface Updatable2 extends node.NodeSetter {
}
