// Stands in for Compose's TextLayoutResult.
package textlayout;

public class LayoutResult {
    public final MultiParagraph paragraphs;
    public final long size;
    public final LayoutInput layoutInput;

    public LayoutResult(LayoutInput layoutInput, MultiParagraph paragraphs, long size) {
        this.layoutInput = layoutInput;
        this.paragraphs = paragraphs;
        this.size = size;
    }
}
