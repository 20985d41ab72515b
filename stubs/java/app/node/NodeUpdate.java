// Stands in for Compose's ComposeUiNode setter under another name.
package app.node;

public interface NodeUpdate extends node.NodeSetter {
}
