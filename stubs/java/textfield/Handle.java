// Stands in for the text-field Handle.
package textfield;

public enum Handle {
    Cursor, SelectionStart, SelectionEnd
}
