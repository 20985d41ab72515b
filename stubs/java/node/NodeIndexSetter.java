// Stands in for Compose's ComposeUiNode setter under another name.
package node;

public interface NodeIndexSetter extends node.NodeSetter {
}
