// Stands in for Compose's ComposeUiNode setter under another name.
package node;

public interface KeyHashSetter extends node.NodeSetter {
}
