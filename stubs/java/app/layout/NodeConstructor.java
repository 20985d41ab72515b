// Stands in for Compose's LayoutNode constructor reference under another name.
package app.layout;

public interface NodeConstructor extends node.NodeConstructor {
}
