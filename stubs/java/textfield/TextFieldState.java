// Stands in for the text field's state (layout and selection paint; instances are v.s0_2).
package textfield;

public class TextFieldState {
    public graphics.Paint highlightPaint;
    TextLayoutHolder layout;

    public TextLayoutHolder layoutHolder() {
        return layout;
    }
}
