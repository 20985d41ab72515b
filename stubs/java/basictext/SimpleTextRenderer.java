// Stands in for foundation BasicText-style Text with minLines (17 value parameters).
package basictext;

public final class SimpleTextRenderer {
    /** Maps the 17-parameter mask (minLines at bit 14) onto the 16-parameter Text. */
    public static void render(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                              Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                              int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                              Object composer, int changed, int changed1, int defaults) {
        int mask = (defaults & 0x3fff) | ((defaults >> 1) & 0xc000);
        app.cards.TextRenderer.render(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
