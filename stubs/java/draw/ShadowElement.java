// Stands in for Compose's shadow / graphicsLayer(shadowElevation, shape, clip): a soft shadow of the outline, and a clip.
package draw;

public class ShadowElement extends modifier.Element implements modifier.DrawElement {
    private final float elevation;
    private final widgets.Shape shape;
    private final boolean clip;
    private final long color;

    /**
     * The ambient color is ignored and the spot color gets a fixed 0.3 alpha; Compose draws both
     * colors.
     */
    public ShadowElement(float elevationDp, widgets.Shape shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevationDp;
        this.shape = shape;
        this.clip = clip;
        this.color = spotColor;
    }

    @Override
    public void draw(ContentScope s) {
        graphics.Outline outline = shape.createOutline(s.getSize(), s.getLayoutDirection(), s);
        android.graphics.Canvas c = s.nativeCanvas();
        float px = s.toPx(elevation);
        if (px > 0) {
            android.graphics.Paint p = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            p.setColor(0);
            p.setShadowLayer(px, 0, px / 2, app.graphics.Color.toArgb(app.graphics.Color.copyAlpha(color, 0.3f)));
            outline.draw(c, p);
        }
        int saved = c.save();
        if (clip) outline.clip(c);
        s.drawContent();
        c.restoreToCount(saved);
    }
}
