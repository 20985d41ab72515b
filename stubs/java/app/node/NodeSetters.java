// Stands in for Compose's ComposeUiNode constructor and setters under other names.
package app.node;

public final class NodeSetters {
    public static final node.LayoutNodeConstructor CONSTRUCTOR = node.NodeSetters.CONSTRUCTOR_IMPL;
    public static final node.NodeSetterImpl SET_MEASURE_POLICY = node.NodeSetters.setMeasurePolicy;
    public static final node.NodeSetterImpl SET_LOCALS = node.NodeSetters.setLocals;
    public static final node.NodeSetterImpl SET_KEY_HASH = node.NodeSetters.setCompositeKeyHash;
}
