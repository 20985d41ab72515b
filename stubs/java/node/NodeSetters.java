// Stands in for Compose's ComposeUiNode companion members: the node constructor and the setters.
package node;

public final class NodeSetters {
    public static final LayoutNodeConstructor CONSTRUCTOR_IMPL = new LayoutNodeConstructor();
    public static final LayoutNodeConstructor constructor = CONSTRUCTOR_IMPL;
    public static final LayoutNodeConstructor Constructor = CONSTRUCTOR_IMPL;
    public static final NodeSetterImpl setMeasurePolicy = new NodeSetterImpl(NodeSetterImpl.MEASURE_POLICY);
    public static final NodeSetterImpl SetMeasurePolicy = setMeasurePolicy;
    public static final NodeSetterImpl setLocals = new NodeSetterImpl(NodeSetterImpl.LOCALS);
    public static final NodeSetterImpl SetCompositionContext = setLocals;
    public static final NodeSetterImpl setCompositeKeyHash = new NodeSetterImpl(NodeSetterImpl.KEY_HASH);
    public static final NodeSetterImpl SetNodeIndex = setCompositeKeyHash;
    public static final NodeSetterImpl setModifier = new NodeSetterImpl(NodeSetterImpl.MODIFIER);
}
