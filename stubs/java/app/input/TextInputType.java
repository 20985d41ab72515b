// Stands in for the TextFieldValue type alias handed to the input session.
package app.input;

public interface TextInputType {
}
