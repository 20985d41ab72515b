// Stands in for Compose's LayoutNode constructor reference under another name.
package app.node;

public interface NodeFactory extends node.NodeConstructor {
}
