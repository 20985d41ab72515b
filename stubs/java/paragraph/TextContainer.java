// Stands in for Compose's MultiParagraphIntrinsics (the text it lays out).
package paragraph;

public class TextContainer {
    public final Object text;

    public TextContainer(Object text) {
        this.text = text;
    }
}
