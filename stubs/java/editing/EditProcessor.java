// Stands in for EditProcessor (applies edit commands to the current value).
package editing;

public class EditProcessor {
    public input.TextValue value = new input.TextValue(new textlayout.AnnotatedText(""), 0L, null);

    public input.TextValue apply(java.util.List commands) {
        return value;
    }
}
