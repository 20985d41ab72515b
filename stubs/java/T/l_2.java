// Stands in for Compose's FocusRequester under its short name.
package T;

public class l_2 extends focus.FocusRequester {
    /** requestFocus. */
    public void a() {
        requestFocus();
    }
}
