// Stands in for Compose's AndroidViewsHandler: the host's child that keeps AndroidView holders attached to the window.
package platform;

public class AndroidViewsHandler extends android.view.ViewGroup {
    public final java.util.HashMap<Object, Object> layoutNodeToHolder = new java.util.HashMap<>();
    public final java.util.HashMap<Object, Object> holderToLayoutNode = new java.util.HashMap<>();

    public AndroidViewsHandler(android.content.Context context) {
        super(context);
        setWillNotDraw(true);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            android.view.View v = getChildAt(i);
            v.layout(v.getLeft(), v.getTop(), v.getRight(), v.getBottom());
        }
    }

    @Override
    protected void dispatchDraw(android.graphics.Canvas canvas) {
    }
}
