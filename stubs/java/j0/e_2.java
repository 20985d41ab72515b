// Stands in for Compose's ComposeUiNode setter under another name.
package j0;

public interface e_2 extends node.NodeSetter {
}
