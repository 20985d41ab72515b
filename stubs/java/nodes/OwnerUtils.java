// Stands in for Compose's requireOwner(node).
package nodes;

public final class OwnerUtils {
    public static Object ownerOf(dragdrop.DropTarget target) {
        return target.node.G;
    }
}
