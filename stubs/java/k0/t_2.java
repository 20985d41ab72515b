// Stands in for Compose's AndroidComposeView: the leaf the activity glue creates.
package k0;

public class t_2 extends platform.ComposeHostView {
    public t_2(android.content.Context context) {
        super(context);
    }
}
