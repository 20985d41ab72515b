// Stands in for Compose's DrawContext: the canvas, the size and the transform of a draw pass.
package drawing;

public class DrawingContext {
    private final androidx.compose.ui.graphics.AndroidCanvas canvas;
    private long size;
    public Object transform = new transform.TransformHandle(this);

    public DrawingContext(androidx.compose.ui.graphics.AndroidCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public graphics.DrawCanvas getCanvas() {
        return canvas;
    }
}
