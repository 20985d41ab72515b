// Stands in for Compose's FocusOwner: the focused node, D-pad moves, enter/exit of focus groups and key dispatch.
package focus;

import android.view.KeyEvent;
import app.layout.LayoutNode;
import java.util.ArrayList;
import java.util.List;

public class FocusOwner {
    public LayoutNode focused;
    private final LayoutNode root;
    private final Runnable invalidate;

    public FocusOwner(LayoutNode root, Runnable invalidate) {
        this.root = root;
        this.invalidate = invalidate;
    }

    public static boolean contains(LayoutNode ancestor, LayoutNode node) {
        for (LayoutNode n = node; n != null; n = n.parent) if (n == ancestor) return true;
        return false;
    }

    private static List<FocusElement> elements(LayoutNode node, int kind) {
        List<FocusElement> list = new ArrayList<>();
        for (Object e : node.elements) if (e instanceof FocusElement && ((FocusElement) e).kind == kind) list.add((FocusElement) e);
        return list;
    }

    private static boolean focusable(LayoutNode node) {
        return node.G != null && !elements(node, FocusElement.TARGET).isEmpty();
    }

    private static FocusPropertiesImpl properties(LayoutNode node) {
        FocusPropertiesImpl p = new FocusPropertiesImpl();
        for (FocusElement e : elements(node, FocusElement.PROPERTIES)) ((kotlin.jvm.functions.Function1) e.value).invoke(p);
        return p;
    }

    private void targets(LayoutNode node, List<LayoutNode> out) {
        if (focusable(node)) out.add(node);
        for (LayoutNode child : node.children) targets(child, out);
    }

    public boolean requestFocus(LayoutNode target) {
        return focus(target, true);
    }

    /** Focuses target; with bringIntoView, its focus target's requester asks the scroll containers around it to show it. */
    private boolean focus(LayoutNode target, boolean bringIntoView) {
        if (!focusable(target)) return false;
        focused = target;
        if (bringIntoView) for (FocusElement e : elements(target, FocusElement.TARGET)) {
            app.viewport.ViewportKt.focused((app.viewport.BringIntoViewRequesterImpl) e.value, target.coordinates().size());
        }
        notifyChanges();
        invalidate.run();
        return true;
    }

    /** Focuses node, or the first focus target below it (through the enter block of the node). */
    public boolean focusIn(LayoutNode node) {
        if (focusable(node)) return requestFocus(node);
        FocusRequester r = enter(node, 7);
        if (r == FocusRequester.Cancel) return true;
        if (r != null) return r.requestFocus();
        List<LayoutNode> list = new ArrayList<>();
        targets(node, list);
        return !list.isEmpty() && requestFocus(list.get(0));
    }

    /** Runs the enter rules of a group: null for the default, else the requester (Cancel = done). */
    private FocusRequester enter(LayoutNode group, int direction) {
        for (FocusElement e : elements(group, FocusElement.RESTORER)) {
            if (e.saved != null && e.saved.G != null && contains(group, e.saved) && requestFocus(e.saved)) return FocusRequester.Cancel;
        }
        Object fn = properties(group).enter;
        FocusRequester r = fn == null ? null : (FocusRequester) ((kotlin.jvm.functions.Function1) fn).invoke(new FocusEvent(direction));
        return r == FocusRequester.Default ? null : r;
    }

    public boolean moveFocus(int direction) {
        List<LayoutNode> all = new ArrayList<>();
        targets(root, all);
        if (all.isEmpty()) return false;
        // Nothing focused (a new screen): the host's own first focus stands in for the one the first key gives, and scrolls nothing.
        if (focused == null || focused.G == null) return focus(all.get(0), false);
        LayoutNode next;
        if (direction <= 2) {
            int i = all.indexOf(focused) + (direction == 1 ? 1 : -1);
            if (i < 0 || i >= all.size()) return false;
            next = all.get(i);
        } else {
            next = nearest(all, direction);
            if (next == null) return false;
        }
        for (LayoutNode g = focused.parent; g != null && !contains(g, next); g = g.parent) {
            for (FocusElement e : elements(g, FocusElement.RESTORER)) e.saved = focused;
            Object fn = properties(g).exit;
            if (fn == null) continue;
            FocusRequester r = (FocusRequester) ((kotlin.jvm.functions.Function1) fn).invoke(new FocusEvent(direction));
            if (r == FocusRequester.Cancel) return true;
            if (r != null && r != FocusRequester.Default) return r.requestFocus();
        }
        List<LayoutNode> entered = new ArrayList<>();
        for (LayoutNode g = next.parent; g != null && !contains(g, focused); g = g.parent) entered.add(0, g);
        for (LayoutNode g : entered) {
            FocusRequester r = enter(g, direction);
            if (r == FocusRequester.Cancel) return true;
            if (r != null) return r.requestFocus();
        }
        return requestFocus(next);
    }

    /**
     * The nearest target in the direction (3 Left, 4 Right, 5 Up, 6 Down). One in the focused node's beam beats one outside it,
     * going up or down only while its near edge is nearer than the other's far edge; else the lower weighted distance wins.
     */
    private LayoutNode nearest(List<LayoutNode> all, int direction) {
        geometry.Rect cur = focused.coordinates().boundsInRoot();
        LayoutNode best = null;
        geometry.Rect bestRect = null;
        for (LayoutNode n : all) {
            geometry.Rect b = n.coordinates().boundsInRoot();
            if (n == focused || gap(cur, b, direction, true) <= 0 || hidden(n, b)) continue;
            if (best == null || better(cur, b, bestRect, direction)) {
                best = n;
                bestRect = b;
            }
        }
        return best;
    }

    /** Whether b lies outside a scroll container around n that the focus is not in (a list scrolls only to what it holds). */
    private boolean hidden(LayoutNode n, geometry.Rect b) {
        for (LayoutNode g = n.parent; g != null && !contains(g, focused); g = g.parent) {
            geometry.Rect v = g.coordinates().boundsInRoot();
            for (Object e : g.elements) if (e instanceof app.viewport.Pipeline && (b.bottom <= v.top || b.top >= v.bottom || b.right <= v.left || b.left >= v.right)) return true;
        }
        return false;
    }

    private static boolean better(geometry.Rect cur, geometry.Rect a, geometry.Rect b, int direction) {
        boolean horizontal = direction == 3 || direction == 4;
        boolean inA = inBeam(cur, a, horizontal);
        if (inA != inBeam(cur, b, horizontal)) {
            geometry.Rect in = inA ? a : b, out = inA ? b : a;
            if (horizontal || gap(cur, out, direction, false) < 0 || Math.max(0f, gap(cur, in, direction, false)) < Math.max(1f, gap(cur, out, direction, true))) return inA;
        }
        return distance(cur, a, direction) < distance(cur, b, direction);
    }

    private static boolean inBeam(geometry.Rect cur, geometry.Rect r, boolean horizontal) {
        return horizontal ? r.bottom > cur.top && r.top < cur.bottom : r.right > cur.left && r.left < cur.right;
    }

    /** How far the near (or far) edge of b lies beyond cur in the direction. */
    private static float gap(geometry.Rect cur, geometry.Rect b, int direction, boolean far) {
        switch (direction) {
            case 3: return cur.left - (far ? b.left : b.right);
            case 4: return (far ? b.right : b.left) - cur.right;
            case 5: return cur.top - (far ? b.top : b.bottom);
            default: return (far ? b.bottom : b.top) - cur.bottom;
        }
    }

    private static float distance(geometry.Rect cur, geometry.Rect b, int direction) {
        float major = Math.max(0f, gap(cur, b, direction, false));
        float minor = direction == 3 || direction == 4 ? (b.top + b.bottom - cur.top - cur.bottom) / 2 : (b.left + b.right - cur.left - cur.right) / 2;
        return 13 * major * major + minor * minor;
    }

    /** Tells onFocusChanged blocks whose node's focus state changed. */
    public void notifyChanges() {
        notify(root);
    }

    private void notify(LayoutNode node) {
        FocusStateImpl state = node == focused ? FocusStateImpl.Active
                : focused != null && contains(node, focused) ? FocusStateImpl.ActiveParent : FocusStateImpl.Inactive;
        for (FocusElement e : elements(node, FocusElement.CHANGED)) {
            if (e.last != state) {
                e.last = state;
                ((kotlin.jvm.functions.Function1) e.value).invoke(state);
            }
        }
        for (LayoutNode child : new ArrayList<>(node.children)) notify(child);
    }

    public void onDetached(LayoutNode node) {
        if (focused != null && contains(node, focused)) focused = null;
    }

    /** Preview handlers root to focused, then key handlers focused to root; unconsumed D-pad keys move focus. */
    public boolean dispatchKeyEvent(KeyEvent e) {
        List<LayoutNode> path = new ArrayList<>();
        for (LayoutNode n = focused; n != null; n = n.parent) path.add(0, n);
        for (LayoutNode n : path) for (FocusElement h : elements(n, FocusElement.PREVIEW_KEY)) if (h.onKey(e)) return true;
        for (int i = path.size() - 1; i >= 0; i--) {
            for (Object h : path.get(i).elements) {
                if (h instanceof FocusElement && (((FocusElement) h).kind == FocusElement.KEY || ((FocusElement) h).kind == FocusElement.CLICK)
                        && ((FocusElement) h).onKey(e)) return true;
            }
        }
        if (e.getAction() != KeyEvent.ACTION_DOWN) return false;
        switch (e.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT: return moveFocus(3);
            case KeyEvent.KEYCODE_DPAD_RIGHT: return moveFocus(4);
            case KeyEvent.KEYCODE_DPAD_UP: return moveFocus(5);
            case KeyEvent.KEYCODE_DPAD_DOWN: return moveFocus(6);
            case KeyEvent.KEYCODE_TAB: return moveFocus(e.isShiftPressed() ? 2 : 1);
            default: return false;
        }
    }
}
