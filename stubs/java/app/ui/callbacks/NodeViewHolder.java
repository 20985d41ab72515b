// Stands in for Compose's AndroidViewHolder: holds an android View, sized and drawn by its layout node, attached under the host while remembered.
package app.ui.callbacks;

import android.view.View;

public class NodeViewHolder extends platform.AndroidViewHolder implements app.lambda.RememberObserver, modifier.LayoutElement, modifier.DrawElement,
        modifier.PlacedElement, P.l_2 {
    private final platform.ComposeHostView host;
    protected View view;
    public boolean drawing;
    public boolean updateEnabled = true;
    public Object update;
    private androidx.compose.ui.node.a_2 layoutNode;

    public NodeViewHolder(android.content.Context context, platform.ComposeHostView host) {
        super(context);
        this.host = host;
    }

    public View getView() {
        return view;
    }

    public androidx.compose.ui.node.a_2 getLayoutNode() {
        return layoutNode;
    }

    /** The update block (Function0) run against the view. */
    public Object getUpdate() {
        return update;
    }

    /** Runs block now and calls onChanged(scope) once after a state it read changes. */
    public static Observer observerOf(NodeViewHolder holder) {
        return new Observer();
    }

    public static final class Observer {
        public void observe(Object scope, Object onChanged, Object block) {
            app.lambda.Snapshot.observeReads((kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1) onChanged).invoke(scope), block);
        }
    }

    @Override
    public void onRemembered() {
        host.androidViews().addView(this);
    }

    @Override
    public void onForgotten() {
        host.androidViews().removeView(this);
    }

    @Override
    public void onAbandoned() {
    }

    /**
     * Builds each spec from the constraints alone. Compose's AndroidViewHolder also reads the
     * view's layout params: a fixed size or MATCH_PARENT gives EXACTLY, and WRAP_CONTENT gives
     * AT_MOST.
     */
    private static int spec(int min, int max) {
        if (min == max) return MeasureSpec.makeMeasureSpec(max, MeasureSpec.EXACTLY);
        return max == unit.ScrollOffset.Infinity ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                : MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST);
    }

    @Override
    public h0.I_2 measure(measure.MeasureScope scope, measure.Measurable measurable, long constraints) {
        measure(spec(unit.ScrollOffset.minWidth(constraints), unit.ScrollOffset.maxWidth(constraints)), spec(unit.ScrollOffset.minHeight(constraints), unit.ScrollOffset.maxHeight(constraints)));
        measure.Placeable p = measurable.measure(unit.ScrollOffset.fixed(getMeasuredWidth(), getMeasuredHeight()));
        return scope.layout(getMeasuredWidth(), getMeasuredHeight(), java.util.Collections.emptyMap(), (kotlin.jvm.functions.Function1<Object, Object>) s -> {
            ((h0.P_2) s).place(p, 0, 0, 0f);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        view.measure(widthSpec, heightSpec);
        setMeasuredDimension(view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        view.layout(0, 0, r - l, b - t);
    }

    @Override
    public void onPlaced(layout.RequestKey coordinates) {
        layoutNode = (androidx.compose.ui.node.a_2) ((node.Coordinator) coordinates).layoutNode();
        long at = coordinates.positionInRoot();
        int x = (int) geometry.Offsets.getX(at), y = (int) geometry.Offsets.getY(at);
        layout(x, y, x + (int) (coordinates.size() >> 32), y + (int) coordinates.size());
    }

    @Override
    public void draw(draw.ContentScope scope) {
        if (view.getVisibility() != View.GONE) {
            drawing = true;
            view.draw(scope.nativeCanvas());
            drawing = false;
        }
        scope.drawContent();
    }
}
