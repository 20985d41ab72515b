// Stands in for Compose's ComposeUiNode setters (measure policy, locals, key hash, modifier).
package node;

public final class NodeSetterImpl implements NodeSetter, app.node.NodeUpdate, uinode.KeyHashSetter, node.KeyHashSetter, NodeIndexSetter,
        app.ui.node.Updatable2, app.layout.NodeBlock, j0.e_2 {
    static final int MEASURE_POLICY = 0;
    static final int LOCALS = 1;
    static final int KEY_HASH = 2;
    static final int MODIFIER = 3;
    private final int kind;

    NodeSetterImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        app.layout.LayoutNode node = (app.layout.LayoutNode) target;
        switch (kind) {
            case MEASURE_POLICY: node.setMeasurePolicy(value); break;
            case LOCALS: node.setCompositionLocalMap(value); break;
            case KEY_HASH: node.setCompositeKeyHash((Integer) value); break;
            default: node.setModifier(value); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
