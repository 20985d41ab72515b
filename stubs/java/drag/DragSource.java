// Stands in for Compose's DragAndDropEvent (an android DragEvent).
package drag;

public class DragSource {
    public final Object dragEvent;

    public DragSource(Object dragEvent) {
        this.dragEvent = dragEvent;
    }
}
