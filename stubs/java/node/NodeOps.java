// Stands in for Compose's ComposeUiNode constructor and setters under other names.
package node;

public final class NodeOps {
    public static final LayoutNodeConstructor CONSTRUCTOR = NodeSetters.CONSTRUCTOR_IMPL;
    public static final NodeSetterImpl SET_MEASURE_RULE = NodeSetters.setMeasurePolicy;
    public static final NodeSetterImpl SET_LOCALS = NodeSetters.setLocals;
    public static final NodeSetterImpl SET_KEY_HASH = NodeSetters.setCompositeKeyHash;
}
