// Stands in for Compose's SpanStyle as TextStyle.spanStyle.
package textstyle;

public class TypefaceRequest extends textlayout.TextSpanStyle {
    public TypefaceRequest(long color, long fontSize, font.FontWeight fontWeight, font.FontStyle fontStyle, font.FontSynthesis fontSynthesis,
                           font.FontFamily fontFamily, long letterSpacing) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing);
    }
}
