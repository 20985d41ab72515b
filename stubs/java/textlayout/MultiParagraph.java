// Stands in for Compose's MultiParagraph: laid-out text painted with StaticLayout.
package textlayout;

public class MultiParagraph {
    public final paragraph.TextContainer container;
    public final java.util.List<ParagraphInfo> infos;
    public final float requiredWidth;
    public final float requiredHeight;
    public final boolean overflowed;

    public MultiParagraph(AnnotatedText text, android.text.StaticLayout layout, float requiredWidth, boolean overflowed) {
        this.container = new paragraph.TextContainer(text);
        // There is always one paragraph here, while Compose splits the text into a paragraph for
        // each paragraph-style range.
        this.infos = java.util.List.of(new ParagraphInfo(layout));
        this.requiredWidth = requiredWidth;
        this.requiredHeight = layout.getHeight();
        this.overflowed = overflowed;
    }

    public static void paintColor(MultiParagraph mp, graphics.DrawCanvas canvas, long color, graphics.ColorFilterParams shadow,
                                  textstyle.TextDecoration decoration, drawing.DrawStyle style) {
        // The shadow and draw style are ignored here, unlike Compose, which applies both when
        // painting.
        paint(mp, canvas, app.graphics.Color.isSpecified(color) ? (Integer) app.graphics.Color.toArgb(color) : null, null, decoration);
    }

    public static void paintBrush(MultiParagraph mp, graphics.DrawCanvas canvas, graphics.Brush brush, float alpha, graphics.ColorFilterParams shadow,
                                  textstyle.TextDecoration decoration, drawing.DrawStyle style) {
        graphics.Paint p = new graphics.Paint();
        brush.applyTo(geometry.Sizes.of(mp.requiredWidth, mp.requiredHeight), p, alpha);
        paint(mp, canvas, p.asFrameworkPaint().getColor(), p.asFrameworkPaint().getShader(), decoration);
    }

    private static void paint(MultiParagraph mp, graphics.DrawCanvas canvas, Integer argb, android.graphics.Shader shader,
                              textstyle.TextDecoration decoration) {
        android.graphics.Canvas c = graphics.CanvasAdapter.toNative(canvas);
        int decorations = decoration == null ? 0 : decoration.mask;
        for (ParagraphInfo info : mp.infos) {
            android.text.TextPaint p = info.layout.getPaint();
            if (argb != null) p.setColor(argb);
            p.setShader(shader);
            p.setUnderlineText((decorations & 1) != 0);
            p.setStrikeThruText((decorations & 2) != 0);
            info.layout.draw(c);
        }
        platform.ComposeHostView.recordText(((AnnotatedText) mp.container.text).value);
    }
}
