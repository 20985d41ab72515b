// Stands in for Compose's ParagraphInfo: one StaticLayout of a MultiParagraph.
package textlayout;

public class ParagraphInfo {
    public final android.text.StaticLayout layout;

    public ParagraphInfo(android.text.StaticLayout layout) {
        this.layout = layout;
    }
}
