// Stands in for Compose's LayoutNode constructor reference under another name.
package app.ui.node;

public interface NodeConstructor extends node.NodeConstructor {
}
