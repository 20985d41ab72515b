// Stands in for Compose's DrawTransform.
package transform;

public class TransformHandle {
    public final Object drawingContext;

    public TransformHandle(drawing.DrawingContext drawingContext) {
        this.drawingContext = drawingContext;
    }

    public void scale(float sx, float sy, long pivot) {
        android.graphics.Canvas c = graphics.CanvasAdapter.toNative(((drawing.DrawingContext) drawingContext).getCanvas());
        c.scale(sx, sy, geometry.Offsets.getX(pivot), geometry.Offsets.getY(pivot));
    }
}
