// Stands in for Compose's TextStyle under another name.
package app.text;

public class TextAppearance extends textstyle.TextStyle {
    public TextAppearance(r0.r_2 spanStyle, Object textAlign, long lineHeight) {
        super(spanStyle, textAlign, lineHeight);
    }
}
