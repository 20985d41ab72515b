// Stands in for Compose's onPlaced / onGloballyPositioned / onSizeChanged modifiers.
package modifier;

public interface PlacedElement {
    /** Called after each placement of the node with its coordinates. */
    void onPlaced(layout.RequestKey coordinates);
}
