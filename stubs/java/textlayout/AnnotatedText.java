// Stands in for Compose's AnnotatedString (plain text).
package textlayout;

public class AnnotatedText {
    public final String value;

    public AnnotatedText(String value) {
        this.value = value;
    }
}
