// Stands in for Compose's focus and key modifier elements (focusTarget, focusProperties, focusRequester, focusRestorer, onFocusChanged, onKeyEvent, clickable).
package focus;

public class FocusElement extends modifier.Element {
    public static final int TARGET = 0;
    public static final int PROPERTIES = 1;
    public static final int REQUESTER = 2;
    public static final int RESTORER = 3;
    public static final int CHANGED = 4;
    public static final int KEY = 5;
    public static final int PREVIEW_KEY = 6;
    public static final int CLICK = 7;
    public final int kind;
    public final Object value;
    FocusStateImpl last;
    app.layout.LayoutNode saved;

    public FocusElement(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * A new modifier keeps the node's element state, as Compose keeps the node of an equal element: what its restorers saved,
     * and what its onFocusChanged blocks last reported (so a recomposition does not report the focus again).
     */
    public static void keepSaved(java.util.List<Object> old, java.util.List<Object> now) {
        for (int kind : new int[]{RESTORER, CHANGED}) {
            java.util.Iterator<Object> it = old.stream().filter(e -> e instanceof FocusElement && ((FocusElement) e).kind == kind).iterator();
            for (Object e : now) {
                if (e instanceof FocusElement && ((FocusElement) e).kind == kind && it.hasNext()) {
                    FocusElement from = (FocusElement) it.next();
                    ((FocusElement) e).saved = from.saved;
                    ((FocusElement) e).last = from.last;
                }
            }
        }
    }

    public void attach(app.layout.LayoutNode node) {
        if (kind == REQUESTER) ((FocusRequester) value).nodes.add(node);
    }

    public void detach(app.layout.LayoutNode node) {
        if (kind == REQUESTER) ((FocusRequester) value).nodes.remove(node);
    }

    /** A key handler's answer: true when it consumed the key. */
    boolean onKey(android.view.KeyEvent e) {
        if (kind == CLICK) {
            if (java.util.Arrays.stream(app.cards.KeyCodes.HANDLED).noneMatch(c -> c == e.getKeyCode())) return false;
            if (e.getAction() == android.view.KeyEvent.ACTION_UP) ((kotlin.jvm.functions.Function0) value).invoke();
            return true;
        }
        return Boolean.TRUE.equals(((kotlin.jvm.functions.Function1) value).invoke(new c0.b_2(e)));
    }
}
