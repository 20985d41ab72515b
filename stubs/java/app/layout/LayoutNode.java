// Stands in for Compose's LayoutNode: a node of the UI tree with its modifier chain, measure policy, placement and drawing.
package app.layout;

import androidx.compose.ui.node.a_2;
import java.util.ArrayList;
import java.util.List;
import node.Coordinator;

public class LayoutNode {
    public static final node.ComposeUiNode companion = node.ComposeUiNode.companion;
    private static final units.Density DEFAULT_DENSITY = new units.DensityImpl(1f, 1f);
    public LayoutNode parent;
    public final ArrayList<a_2> children = new ArrayList<>();
    /** The owner (host), set while attached. */
    public nodes.NodeOwner G;
    public List<Object> elements = new ArrayList<>();
    public Object parentData;
    public float zIndex;
    public Object locals;
    public int keyHash;
    private Object policy;
    private Coordinator outer;

    public LayoutNode() {
        rebuild();
    }

    public void insertAt(int index, a_2 child) {
        // Compose throws if the child already has a parent; this stub just reassigns the parent
        // without that check.
        child.parent = this;
        children.add(index, child);
        if (G != null) child.attach(G);
        requestRemeasure();
    }

    public void removeAt(int index, int count) {
        // A negative count removes nothing here, whereas Compose rejects it with an exception.
        for (int i = 0; i < count; i++) {
            a_2 child = children.remove(index);
            if (G != null) child.detach();
            child.parent = null;
        }
        requestRemeasure();
    }

    public void move(int from, int to, int count) {
        List<a_2> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(from < to ? to - count : to, moved);
        requestRemeasure();
    }

    public void removeAll() {
        removeAt(0, children.size());
    }

    public void attach(nodes.NodeOwner owner) {
        // Compose throws if the node is already attached or its parent has another owner; this
        // stub checks neither.
        G = owner;
        attachElements(true);
        for (a_2 child : children) child.attach(owner);
    }

    public void detach() {
        for (a_2 child : children) child.detach();
        attachElements(false);
        if (G != null) G.getFocusOwner().onDetached(this);
        G = null;
    }

    /** Tells the focus elements and the modifier nodes of the chain that they are attached to this node, or no longer. */
    private void attachElements(boolean attach) {
        for (Object e : elements) {
            if (e instanceof focus.FocusElement) {
                if (attach) ((focus.FocusElement) e).attach(this);
                else ((focus.FocusElement) e).detach(this);
            } else if (e instanceof P.k_2) {
                ((P.k_2) e).node = attach ? this : null;
                if (attach) ((P.k_2) e).onAttach();
                else ((P.k_2) e).onDetach();
            }
        }
    }

    public void setMeasurePolicy(Object policy) {
        this.policy = policy;
        requestRemeasure();
    }

    public void setModifier(Object modifier) {
        // Compose diffs the old and new chains and keeps the nodes that still match; this stub
        // detaches every element, rebuilds the whole chain and attaches all of them again.
        if (G != null) attachElements(false);
        ArrayList<Object> list = new ArrayList<>();
        ((modifier.Modifier) modifier).collect(list);
        focus.FocusElement.keepSaved(elements, list);
        elements = list;
        rebuild();
        if (G != null) attachElements(true);
        requestRemeasure();
    }

    public void setCompositionLocalMap(Object map) {
        locals = map;
    }

    public void setCompositeKeyHash(int hash) {
        keyHash = hash;
    }

    private void rebuild() {
        Coordinator current = Coordinator.inner(this);
        Object data = null;
        for (int i = elements.size() - 1; i >= 0; i--) {
            Object e = elements.get(i);
            if (e instanceof modifier.LayoutElement) current = Coordinator.wrap(this, (modifier.LayoutElement) e, current);
            if (e instanceof modifier.DrawElement) current.addDraw((modifier.DrawElement) e);
            if (e instanceof modifier.PlacedElement) current.addPlaced((modifier.PlacedElement) e);
            if (e instanceof modifier.ParentDataElement) data = ((modifier.ParentDataElement) e).modifyParentData(density(), data);
        }
        outer = current;
        parentData = data;
    }

    public Coordinator outer() {
        return outer;
    }

    public measure.MeasurePolicy policy() {
        return (measure.MeasurePolicy) policy;
    }

    public List<Object> childMeasurables() {
        ArrayList<Object> list = new ArrayList<>(children.size());
        for (a_2 child : children) list.add(child.outer());
        return list;
    }

    public units.Density density() {
        return G != null ? G.getDensity() : DEFAULT_DENSITY;
    }

    public D0.m_2 direction() {
        return G != null ? G.layoutDirection() : unit.LayoutDirection.Ltr;
    }

    public h0.Q_2 measure(long constraints) {
        return outer.measure(constraints);
    }

    public layout.RequestKey coordinates() {
        return outer;
    }

    /** Offset in the root of this node's content (inside all of its layout modifiers). */
    public long contentPositionInRoot() {
        return outer.contentPositionInRoot();
    }

    /** Called after the node is placed: tells the placement listeners of its chain, each with its own layer. */
    public void onPlaced() {
        for (Coordinator c = outer; c != null; c = c.wrapped()) c.notifyPlaced();
    }

    public void draw(androidx.compose.ui.graphics.AndroidCanvas canvas) {
        boolean focused = G != null && G.getFocusOwner().focused == this;
        if (focused) platform.ComposeHostView.focusDepth++;
        try {
            outer.draw(canvas);
        } finally {
            if (focused) platform.ComposeHostView.focusDepth--;
        }
    }

    public void drawChildren(androidx.compose.ui.graphics.AndroidCanvas canvas) {
        ArrayList<a_2> sorted = new ArrayList<>(children);
        // Equal zIndex values keep child-list order here because the sort is stable; Compose
        // breaks such ties by placement order instead.
        sorted.sort((a, b) -> Float.compare(a.zIndex, b.zIndex));
        for (a_2 child : sorted) child.draw(canvas);
    }

    public void requestRemeasure() {
        if (G != null) G.onRequestMeasure(this);
    }

    public void invalidateDraw() {
        if (G != null) G.onInvalidate(this);
    }
}
