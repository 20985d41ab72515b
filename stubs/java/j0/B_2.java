// Stands in for Compose's LayoutNodeDrawScope: the leaf passed to every draw block.
package j0;

public class B_2 extends draw.ContentScope {
    public final drawing.CanvasScope x;

    public B_2(androidx.compose.ui.graphics.AndroidCanvas canvas, long size, units.Density density, D0.m_2 direction,
               java.util.List<modifier.DrawElement> elements, Runnable content) {
        super(canvas, size, density, direction, elements, content);
        this.x = canvasScope;
    }

    public void a() {
        drawContent();
    }

    public float A(float dp) {
        return toPx(dp);
    }
}
