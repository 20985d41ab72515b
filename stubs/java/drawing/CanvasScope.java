// Stands in for Compose's CanvasDrawScope.
package drawing;

public class CanvasScope {
    public final DrawingContext drawingContext;
    public final DrawParams drawParams;
    private final graphics.Paint paint = new graphics.Paint();

    public CanvasScope(androidx.compose.ui.graphics.AndroidCanvas canvas, long size) {
        this.drawingContext = new DrawingContext(canvas, size);
        this.drawParams = new DrawParams(canvas);
    }

    public long size() {
        return drawingContext.getSize();
    }

    public long b() {
        return size();
    }

    public long center() {
        return geometry.Offsets.of(geometry.Sizes.width(size()) / 2, geometry.Sizes.height(size()) / 2);
    }

    /**
     * The colorFilter and blendMode arguments are ignored here; Compose's configurePaint applies
     * both to the paint.
     */
    public static graphics.Paint configurePaint(CanvasScope s, long color, DrawStyle style, float alpha, Object colorFilter, int blendMode) {
        graphics.Paint p = s.paint;
        p.setShader(null);
        p.setColor(color, alpha);
        p.setStroke(style instanceof Stroke ? ((Stroke) style).width : 0f, style instanceof Stroke ? ((Stroke) style).cap : 0);
        return p;
    }
}
