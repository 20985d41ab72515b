// Stands in for Compose's DragAndDropManager (the targets interested in the current drag).
package platform;

public class DragDropManager {
    public final java.util.Set<Object> targets = new java.util.HashSet<>();
}
