// Stands in for Compose's background modifier: the shape's outline filled with a colour behind the content.
package androidx.compose.foundation;

public final class a_2 extends modifier.Element implements modifier.DrawElement {
    private final long color;
    private final widgets.Shape shape;

    private a_2(long color, widgets.Shape shape) {
        this.color = color;
        this.shape = shape;
    }

    public static P.l_2 b(modifier.Modifier m, long color, widgets.Shape shape) {
        return platform.ModifierChain.combine(m, new a_2(color, shape));
    }

    @Override
    public void draw(draw.ContentScope s) {
        android.graphics.Paint p = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        p.setColor(app.graphics.Color.toArgb(color));
        // Builds the outline on each draw; Compose caches it per size and shape.
        shape.createOutline(s.getSize(), s.getLayoutDirection(), s).draw(s.nativeCanvas(), p);
        s.drawContent();
    }
}
