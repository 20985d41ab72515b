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
        this.infos = java.util.List.of(new ParagraphInfo(layout));
        this.requiredWidth = requiredWidth;
        this.requiredHeight = layout.getHeight();
        this.overflowed = overflowed;
    }

    public static void paintColor(MultiParagraph mp, graphics.DrawCanvas canvas, long color, graphics.ColorFilterParams shadow,
                                  textstyle.TextDecoration decoration, drawing.DrawStyle style) {
        android.graphics.Canvas c = graphics.CanvasAdapter.toNative(canvas);
        for (ParagraphInfo info : mp.infos) {
            if (app.graphics.Color.isSpecified(color)) info.layout.getPaint().setColor(app.graphics.Color.toArgb(color));
            int decorations = decoration == null ? 0 : decoration.mask;
            info.layout.getPaint().setUnderlineText((decorations & 1) != 0);
            info.layout.getPaint().setStrikeThruText((decorations & 2) != 0);
            info.layout.draw(c);
        }
        platform.ComposeHostView.recordText(((AnnotatedText) mp.container.text).value);
    }
}
