// Stands in for the modal sheet layout (restart-only; it draws nothing of its own).
package app.sheet;

public final class ModalLayouts {
    public static void ModalLayout(boolean visible, Object state, Object content, Object composer, int changed, int defaults) {
    }
}
