// Stands in for Compose's ComposeUiNode constructor and setters under other names.
package uinode;

public final class NodeSetters {
    public static final node.LayoutNodeConstructor factory = node.NodeSetters.CONSTRUCTOR_IMPL;
    public static final node.NodeSetterImpl setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
    public static final node.NodeSetterImpl setLocalMap = node.NodeSetters.setLocals;
    public static final node.NodeSetterImpl setCompositeKeyHash = node.NodeSetters.setCompositeKeyHash;
}
