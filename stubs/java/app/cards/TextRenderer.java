// Stands in for TV Material Text: 16 value parameters with their default bits, the style's values where none is given.
package app.cards;

import static foundation.Ui.bit;

public final class TextRenderer {
    private TextRenderer() {}

    public static void render(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                              Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                              int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
                              Object composer, int changed, int changed1, int defaults) {
        // fontStyle, textDecoration and onTextLayout are never read here, while Compose's Text
        // applies the first two and reports each layout to the third.
        textstyle.TextStyle base = bit(defaults, 15) || style == null
                ? ((Typography) foundation.Ui.consume(composer, TypographyLocal.key)).body : (textstyle.TextStyle) style;
        long size = bit(defaults, 3) ? 0L : fontSize;
        int unitType = (int) (size >>> 32);
        textlayout.TextSpanStyle s = base.span;
        long spacing = bit(defaults, 7) || letterSpacing == 0L ? s.letterSpacing : letterSpacing;
        long height = bit(defaults, 10) || lineHeight == 0L ? base.lineHeight : lineHeight;
        textstyle.TextStyle merged = textstyle.TextStyle.of(s.color, unitType == 1 || unitType == 2 ? size : s.fontSize,
                bit(defaults, 5) || fontWeight == null ? s.fontWeight : (font.FontWeight) fontWeight,
                bit(defaults, 6) || fontFamily == null ? s.fontFamily : (font.FontFamily) fontFamily,
                spacing, height, bit(defaults, 9) || textAlign == null ? base.textAlign : textAlign);
        long c = bit(defaults, 2) ? app.graphics.Color.Unspecified : color;
        if (foundation.Ui.unspecified(c)) c = s.color;
        if (foundation.Ui.unspecified(c)) c = ContentColorLocal.current(composer);
        // A maxLines of zero or less means no limit here, while Compose's Text rejects it with an
        // IllegalArgumentException.
        foundation.TextNode.emit(composer, modifier, text, merged, c,
                bit(defaults, 13) || maxLines <= 0 ? Integer.MAX_VALUE : maxLines,
                bit(defaults, 12) || softWrap, bit(defaults, 11) || overflow == 0 ? 1 : overflow);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
                            Object composer, int changed, int changed1, int defaults) {
        render(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void draw(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
                            Object composer, int changed, int changed1, int defaults) {
        render(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
