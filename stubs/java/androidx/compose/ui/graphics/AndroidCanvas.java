// Stands in for Compose's AndroidCanvas: a Canvas over android.graphics.Canvas.
package androidx.compose.ui.graphics;

public class AndroidCanvas implements graphics.DrawCanvas, graphics.CanvasHandle {
    public android.graphics.Canvas internalCanvas;

    public AndroidCanvas(android.graphics.Canvas c) {
        this.internalCanvas = c;
    }

    @Override
    public void save() {
        internalCanvas.save();
    }

    @Override
    public void restore() {
        internalCanvas.restore();
    }

    @Override
    public void clipRect(float l, float t, float r, float b, int clipOp) {
        if (clipOp == 0) {
            internalCanvas.clipOutRect(l, t, r, b);
        } else {
            internalCanvas.clipRect(l, t, r, b);
        }
    }

    @Override
    public void drawRoundRect(float l, float t, float r, float b, float rx, float ry, graphics.Paint paint) {
        internalCanvas.drawRoundRect(l, t, r, b, rx, ry, paint.asFrameworkPaint());
    }

    @Override
    public void drawPath(graphics.ShapePath path, graphics.Paint paint) {
        internalCanvas.drawPath(path.asAndroidPath(), paint.asFrameworkPaint());
    }
}
