// Stands in for the modal sheet state (type only).
package app.ui;

public class ModalState {
}
