// Stands in for Compose's ComposeUiNode constructor and setters under short names.
package j0;

public final class f_2 {
    public static final node.LayoutNodeConstructor b = node.NodeSetters.CONSTRUCTOR_IMPL;
    public static final node.NodeSetterImpl d = node.NodeSetters.setLocals;
    public static final node.NodeSetterImpl e = node.NodeSetters.setMeasurePolicy;
    public static final node.NodeSetterImpl f = node.NodeSetters.setCompositeKeyHash;
}
