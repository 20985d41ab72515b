// Stands in for the text-field Handle.
package v;

public enum G_2 {
    Cursor, SelectionStart, SelectionEnd
}
