// Stands in for Compose's TextStyle (a span style and paragraph attributes).
package textstyle;

public class TextStyle {
    public final TypefaceRequest spanStyle;
    public final textlayout.TextSpanStyle span;
    public final Object textAlign;
    public final long lineHeight;

    public TextStyle(r0.r_2 spanStyle, Object textAlign, long lineHeight) {
        this.spanStyle = spanStyle;
        this.span = spanStyle;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    public static r0.w_2 of(long color, long fontSize, font.FontWeight weight, font.FontFamily family, long letterSpacing, long lineHeight,
                            Object textAlign) {
        // Font style and synthesis are always null here; Compose's TextStyle accepts both.
        return new r0.w_2(new r0.r_2(color, fontSize, (w0.k_2) weight, null, null, (w0.p_2) family, letterSpacing), textAlign, lineHeight);
    }
}
