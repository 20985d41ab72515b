// Stands in for Compose's TraversableNode.
package nodes;

public interface TraversableNode {
}
