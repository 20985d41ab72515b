// Stands in for Compose's TextLayoutResult under its short name: the leaf.
package r0;

public class u_2 extends textlayout.LayoutResult {
    public u_2(textlayout.LayoutInput layoutInput, textlayout.MultiParagraph paragraphs, long size) {
        super(layoutInput, paragraphs, size);
    }

    private android.text.StaticLayout layout() {
        // Only the first paragraph's layout is used, whereas Compose's result looks up the
        // paragraph that holds the offset or line.
        return paragraphs.infos.get(0).layout;
    }

    /** Cursor rectangle at offset. */
    public U.d_2 c(int offset) {
        int line = f(offset);
        float x = layout().getPrimaryHorizontal(offset);
        return new U.d_2(x, k(line), x, d(line));
    }

    public int f(int offset) {
        return layout().getLineForOffset(offset);
    }

    public float h(int line) {
        return layout().getLineLeft(line);
    }

    public float i(int line) {
        return layout().getLineRight(line);
    }

    public float k(int line) {
        return layout().getLineTop(line);
    }

    public float d(int line) {
        return layout().getLineBottom(line);
    }
}
