// Stands in for Compose's LayoutNode constructor reference under another name.
package j0;

public interface k_2 extends node.NodeConstructor {
}
