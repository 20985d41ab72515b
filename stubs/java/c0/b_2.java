// Stands in for Compose's KeyEvent under its short name: the leaf every key is wrapped in.
package c0;

public class b_2 extends app.input.key.KeyEventData {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        super(event);
        this.a = event;
    }
}
