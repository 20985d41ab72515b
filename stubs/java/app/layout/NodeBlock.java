// Stands in for Compose's ComposeUiNode setter under another name.
package app.layout;

public interface NodeBlock extends node.NodeSetter {
}
