// Stands in for Compose's KeyEvent (a boxed android KeyEvent).
package app.input.key;

public class KeyEventData {
    public final android.view.KeyEvent event;

    public KeyEventData(android.view.KeyEvent event) {
        this.event = event;
    }
}
