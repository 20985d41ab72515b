// Stands in for a text-field state alias with the input-session fields.
package app.text;

public class TextFieldState extends textfield.TextFieldState {
    public Object imeOptions;
    public Object keyboardType;
    public Object textStyle;
    public Object connection;
    public boolean focused;

    public boolean isFocused() {
        return focused;
    }
}
