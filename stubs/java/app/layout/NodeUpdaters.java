// Stands in for Compose's ComposeUiNode constructor and setters under other names.
package app.layout;

public final class NodeUpdaters {
    public static final node.LayoutNodeConstructor constructor = node.NodeSetters.CONSTRUCTOR_IMPL;
    public static final node.NodeSetterImpl setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
    public static final node.NodeSetterImpl setCompositionContext = node.NodeSetters.setLocals;
    public static final node.NodeSetterImpl reusableBlock = node.NodeSetters.setCompositeKeyHash;
}
