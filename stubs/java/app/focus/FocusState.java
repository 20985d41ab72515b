// Stands in for Compose's FocusState under another package.
package app.focus;

public interface FocusState extends focus.FocusState {
}
