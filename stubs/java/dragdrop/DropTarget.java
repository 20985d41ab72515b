// Stands in for Compose's DragAndDropTarget node (no drag and drop on TV: it accepts nothing).
package dragdrop;

public class DropTarget extends P.k_2 implements nodes.TraversableNode {
    public boolean accept(drag.DragSource source) {
        return false;
    }
}
