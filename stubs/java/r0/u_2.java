// Stands in for Compose's TextLayoutResult under its short name: the leaf.
package r0;

public class u_2 extends textlayout.LayoutResult {
    public u_2(textlayout.LayoutInput layoutInput, textlayout.MultiParagraph paragraphs, long size) {
        super(layoutInput, paragraphs, size);
    }
}
