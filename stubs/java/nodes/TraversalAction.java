// Stands in for Compose's TraversableNode.TraverseDescendantsAction.
package nodes;

public enum TraversalAction {
    ContinueTraversal,
    CancelTraversal
}
