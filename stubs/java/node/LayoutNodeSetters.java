// Stands in for Compose's ComposeUiNode constructor and setters under other names.
package node;

public final class LayoutNodeSetters {
    public static final LayoutNodeConstructor Constructor = NodeSetters.CONSTRUCTOR_IMPL;
    public static final NodeSetterImpl SetMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeSetterImpl SetCompositionContext = NodeSetters.setLocals;
    public static final NodeSetterImpl SetCompositeKeyHash = NodeSetters.setCompositeKeyHash;
}
