// Stands in for Compose's TextLayoutInput.
package textlayout;

/**
 * Has no placeholders list and no equals, unlike Compose's TextLayoutInput, so inputs compare by
 * identity.
 */
public class LayoutInput {
    public final AnnotatedText text;
    public final textstyle.TextStyle style;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final units.Density density;
    public final D0.m_2 layoutDirection;
    public final font.FontResolver fontResolver;
    public final long constraints;

    public LayoutInput(AnnotatedText text, textstyle.TextStyle style, int maxLines, boolean softWrap, int overflow, units.Density density,
                       D0.m_2 layoutDirection, font.FontResolver fontResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontResolver = fontResolver;
        this.constraints = constraints;
    }
}
