// Stands in for Compose's AndroidComposeView: the View that owns the root composition and node tree, lays it out, draws it and routes keys and focus.
package platform;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ComposeHostView extends android.view.ViewGroup implements nodes.NodeOwner, focus.FocusManager {
    /** Above 0 while the focused node (or something inside it) is being drawn. */
    public static int focusDepth;
    /**
     * This is the host whose dispatchDraw is running, or null between frames, so recordText drops
     * text drawn outside a frame; AndroidComposeView keeps no such text record.
     */
    private static ComposeHostView drawing;
    private final List<String> texts = new ArrayList<>();
    private final androidx.compose.ui.node.a_2 root = new androidx.compose.ui.node.a_2();
    private final focus.FocusOwner focusOwner = new focus.FocusOwner(root, this::invalidate);
    private final units.DensityImpl density;
    private final Map<Object, Object> provided = new LinkedHashMap<>();
    private final AndroidViewsHandler androidViews;
    private final DragDropManager dragDropManager = new DragDropManager();
    private app.lambda.Composition composition;
    private Object applyObserver;

    public ComposeHostView(Context context) {
        super(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
        setWillNotDraw(false);
        setClipChildren(false);
        density = new units.DensityImpl(getResources().getDisplayMetrics().density, getResources().getConfiguration().fontScale);
        root.setMeasurePolicy(new node.RootMeasurePolicy());
        root.attach(this);
        androidViews = new AndroidViewsHandler(context);
        addView(androidViews);
    }

    public AndroidViewsHandler androidViews() {
        return androidViews;
    }

    public AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        return androidViews;
    }

    public DragDropManager getDragAndDropManager() {
        return dragDropManager;
    }

    /** Provides value for a CompositionLocal key around the content (call before setContent). */
    public void provide(Object key, Object value) {
        provided.put(key, value);
    }

    public void setContent(Object content) {
        if (composition == null) composition = new app.lambda.Composition(new node.UiApplier(root), null);
        // Any applied snapshot relayouts and redraws the whole host, whereas AndroidComposeView
        // invalidates only the nodes whose observed reads changed.
        if (applyObserver == null) applyObserver = app.lambda.Snapshot.registerApplyObserver(() -> {
            requestLayout();
            invalidate();
        });
        composition.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            // The locals are built each time this root lambda runs, so values passed to provide
            // afterwards appear only when it runs again.
            app.lambda.ComposeRuntime.CompositionLocalProvider(locals(), content, (app.lambda.ComposeNode) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        requestLayout();
    }

    private app.lambda.ProvidedValue[] locals() {
        List<app.lambda.ProvidedValue> values = new ArrayList<>();
        values.add(LocalContext.Current.provides(getContext()));
        values.add(CompositionLocals.density.provides(density));
        values.add(CompositionLocals.fontResolver.provides(font.FontResolverImpl.INSTANCE));
        values.add(CompositionLocals.layoutDirection.provides(layoutDirection()));
        values.add(CompositionLocals.view.provides(this));
        values.add(CompositionLocals.configuration.provides(getResources().getConfiguration()));
        values.add(CompositionLocals.focusManager.provides(this));
        if (getContext() instanceof androidx.lifecycle.LifecycleOwner) values.add(CompositionLocals.lifecycleOwner.provides(getContext()));
        for (Map.Entry<Object, Object> e : provided.entrySet()) values.add(((app.lambda.ProvidableLocal) e.getKey()).provides(e.getValue()));
        return values.toArray(new app.lambda.ProvidedValue[0]);
    }

    public void disposeComposition() {
        if (composition != null) composition.dispose();
        composition = null;
        if (applyObserver != null) ((D.J_2) applyObserver).a();
        applyObserver = null;
    }

    private static long constraint(int spec, boolean width, long c) {
        int size = MeasureSpec.getSize(spec);
        int min = MeasureSpec.getMode(spec) == MeasureSpec.EXACTLY ? size : 0;
        int max = MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED ? unit.ScrollOffset.Infinity : size;
        return width ? unit.ScrollOffset.of(min, max, 0, 0) : unit.ScrollOffset.copy(c, 0, 0, min, max, 3);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        measure.Placeable p = root.measure(constraint(heightSpec, false, constraint(widthSpec, true, 0L)));
        setMeasuredDimension(p.width, p.height);
        androidViews.measure(MeasureSpec.makeMeasureSpec(p.width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(p.height, MeasureSpec.EXACTLY));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        root.outer().placeAt(0L, 0f, null);
        androidViews.layout(0, 0, r - l, b - t);
        if (focusOwner.focused == null) focusOwner.moveFocus(1);
        focusOwner.notifyChanges();
    }

    @Override
    protected void dispatchDraw(android.graphics.Canvas canvas) {
        // The list is cleared each frame, so drawnTexts returns only the texts from the latest
        // draw.
        texts.clear();
        drawing = this;
        try {
            root.draw(new androidx.compose.ui.graphics.AndroidCanvas(canvas));
        } finally {
            drawing = null;
        }
    }

    /** Called by text painting: records a text drawn by the host now drawing. */
    public static void recordText(String text) {
        // The text "Play" drawn inside a FocusedTexts draw is stored as "> Play", and elsewhere as
        // "  Play".
        if (drawing != null) drawing.texts.add((focusDepth > 0 ? "> " : "  ") + text);
    }

    /** Draws the node's texts marked as the focused node's (a tile's lines under its focused card). */
    public static P.l_2 focusedTexts(Object modifier) {
        return ModifierChain.combine((modifier.Modifier) modifier, new FocusedTexts());
    }

    static final class FocusedTexts extends modifier.Element implements modifier.DrawElement {
        @Override
        public void draw(draw.ContentScope scope) {
            // This is a counter rather than a flag, so nested focused draws keep the marker until
            // the outermost one ends.
            focusDepth++;
            try {
                scope.drawContent();
            } finally {
                focusDepth--;
            }
        }
    }

    /** The texts drawn in the last frame, in drawing order; the focused node's start with "> ". */
    public List<String> drawnTexts() {
        return new ArrayList<>(texts);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return focusOwner.dispatchKeyEvent(event) || super.dispatchKeyEvent(event);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        requestFocus();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    @Override
    public boolean moveFocus(int direction) {
        return focusOwner.moveFocus(direction);
    }

    @Override
    public void onRequestMeasure(app.layout.LayoutNode node) {
        requestLayout();
        invalidate();
    }

    @Override
    public void onInvalidate(app.layout.LayoutNode node) {
        invalidate();
    }

    @Override
    public unit.Density getDensity() {
        return density;
    }

    @Override
    public D0.m_2 layoutDirection() {
        return getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? unit.LayoutDirection.Rtl : unit.LayoutDirection.Ltr;
    }

    @Override
    public focus.FocusOwner getFocusOwner() {
        return focusOwner;
    }

    @Override
    public View getView() {
        return this;
    }
}
