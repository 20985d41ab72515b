// Stands in for Compose's FocusDirection as passed to enter/exit blocks.
package focus;

public class FocusEvent extends FocusDirection {
    public FocusEvent(int value) {
        super(value);
    }
}
