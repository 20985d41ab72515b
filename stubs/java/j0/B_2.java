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

    /** drawLine$default: mask bits default the cap (Butt), alpha (1) and colour filter. */
    public void d(graphics.Brush brush, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int mask) {
        graphics.Paint p = new graphics.Paint();
        brush.applyTo(getSize(), p, (mask & 32) != 0 ? 1f : alpha);
        p.setStroke(strokeWidth, (mask & 16) != 0 ? 0 : cap);
        nativeCanvas().drawLine(geometry.Offsets.getX(start), geometry.Offsets.getY(start), geometry.Offsets.getX(end), geometry.Offsets.getY(end),
                p.asFrameworkPaint());
    }
}
