// Stands in for Compose's ComposeUiNode constructor and setters under other names.
package app.ui.node;

public final class LayoutNodeFactory {
    public static final node.LayoutNodeConstructor Constructor = node.NodeSetters.CONSTRUCTOR_IMPL;
    public static final node.NodeSetterImpl SetMeasurePolicy = node.NodeSetters.setMeasurePolicy;
    public static final node.NodeSetterImpl SetResolvedCompositionLocals = node.NodeSetters.setLocals;
    public static final node.NodeSetterImpl SetCompositeKeyHash = node.NodeSetters.setCompositeKeyHash;
}
