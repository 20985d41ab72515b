// Stands in for Compose's ComposeUiNode setter under another name.
package uinode;

public interface KeyHashSetter extends node.NodeSetter {
}
