// Stands in for Compose's ContentDrawScope: draws a node's draw modifiers in order, then its content.
package draw;

public class ContentScope implements drawing.DrawScope {
    public final drawing.CanvasScope canvasScope;
    private final units.Density density;
    private final D0.m_2 direction;
    private final java.util.List<modifier.DrawElement> elements;
    private final Runnable content;
    private int next;

    public ContentScope(androidx.compose.ui.graphics.AndroidCanvas canvas, long size, units.Density density, D0.m_2 direction,
                        java.util.List<modifier.DrawElement> elements, Runnable content) {
        this.canvasScope = new drawing.CanvasScope(canvas, size);
        this.density = density;
        this.direction = direction;
        this.elements = elements;
        this.content = content;
    }

    /** Draws the rest of the chain: the next draw modifier, or the content after the last one. */
    public void drawContent() {
        int i = next++;
        if (i < elements.size()) {
            elements.get(i).draw(this);
        } else if (i == elements.size()) {
            content.run();
        }
    }

    public android.graphics.Canvas nativeCanvas() {
        return graphics.CanvasAdapter.toNative(getDrawContext().getCanvas());
    }

    @Override
    public drawing.DrawingContext getDrawContext() {
        return canvasScope.drawingContext;
    }

    @Override
    public long getSize() {
        return canvasScope.size();
    }

    public D0.m_2 getLayoutDirection() {
        return direction;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }
}
