// Stands in for a TextFieldValue alias (b = selection, c = composition).
package x0;

public class s_2 extends input.TextValue {
    public final long b;
    public final Object c;

    public s_2(textlayout.AnnotatedText text, long selection, Object composition) {
        super(text, selection, composition);
        b = selection;
        c = composition;
    }
}
