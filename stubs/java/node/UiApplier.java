// Stands in for Compose's UiApplier: the composer's node operations on the layout node tree.
package node;

import app.layout.LayoutNode;
import java.util.ArrayDeque;

public class UiApplier implements app.runtime.NodeApplier {
    private final LayoutNode root;
    private final ArrayDeque<LayoutNode> stack = new ArrayDeque<>();
    private LayoutNode current;

    public UiApplier(LayoutNode root) {
        this.root = root;
        this.current = root;
    }

    @Override
    public Object getCurrent() {
        return current;
    }

    @Override
    public void down(Object node) {
        stack.push(current);
        current = (LayoutNode) node;
    }

    @Override
    public void up() {
        current = stack.pop();
    }

    @Override
    public void insertTopDown(int index, Object node) {
    }

    @Override
    public void insertBottomUp(int index, Object node) {
        current.insertAt(index, (androidx.compose.ui.node.a_2) node);
    }

    @Override
    public void remove(int index, int count) {
        current.removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        current.move(from, to, count);
    }

    @Override
    public void clear() {
        root.removeAll();
        stack.clear();
        current = root;
    }

    @Override
    public void onBeginChanges() {
    }

    @Override
    public void onEndChanges() {
        // Every applied batch asks the root to remeasure, whereas Compose's UiApplier tells the
        // owner that applying changes has ended.
        root.requestRemeasure();
    }
}
