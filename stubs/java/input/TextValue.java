// Stands in for TextFieldValue: text, selection (start<<32 | end) and composition (instances are x0.s_2).
package input;

public class TextValue implements app.input.TextInputType {
    public final textlayout.AnnotatedText text;
    public final long selection;
    public final Object composition;

    public TextValue(textlayout.AnnotatedText text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
