// Stands in for Compose's LayoutNode constructor reference under another name.
package uinode;

public interface NodeFactory extends node.NodeConstructor {
}
