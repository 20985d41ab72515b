// Stands in for Compose's SpanStyle.
package textlayout;

public class TextSpanStyle {
    public final long color;
    public final long fontSize;
    public final font.FontWeight fontWeight;
    public final font.FontStyle fontStyle;
    public final font.FontSynthesis fontSynthesis;
    public final font.FontFamily fontFamily;
    public final long letterSpacing;
    public final textstyle.TextDecoration decoration;
    public final graphics.ColorFilterParams shadow;
    public final drawing.DrawStyle drawStyle;
    public final textstyle.BrushSource brushSource;

    public TextSpanStyle(long color, long fontSize, font.FontWeight fontWeight, font.FontStyle fontStyle, font.FontSynthesis fontSynthesis,
                         font.FontFamily fontFamily, long letterSpacing) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        // Decoration, shadow and draw style are always null here; Compose's SpanStyle takes them
        // as arguments.
        this.decoration = null;
        this.shadow = null;
        this.drawStyle = null;
        this.brushSource = color == app.graphics.Color.Unspecified ? textstyle.UnspecifiedBrush.INSTANCE : new textstyle.BrushSource() {
            @Override
            public graphics.Brush brush() {
                return null;
            }

            @Override
            public float alpha() {
                // Fixed at 1 here, whereas Compose's colour foreground reports the colour's own
                // alpha.
                return 1f;
            }

            @Override
            public long color() {
                return color;
            }
        };
    }
}
