// Stands in for Compose's FocusManager (the value of LocalFocusManager).
package focus;

public interface FocusManager {
    boolean moveFocus(int direction);
}
