// Stands in for Compose's AndroidComposeView: the leaf the activity glue creates.
package k0;

public class t_2 extends platform.ComposeHostView {
    public t_2(android.content.Context context) {
        super(context);
    }

    public h0.P_2 getPlacementScope() {
        return new h0.P_2(layoutDirection(), getWidth());
    }

    public platform.AndroidViewsHandler getAndroidViewsHandler() {
        return androidViews();
    }
}
