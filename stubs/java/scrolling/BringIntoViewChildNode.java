// Stands in for the bring-into-view child node type (layoutCoordinates gives its coordinates once placed).
package scrolling;

public interface BringIntoViewChildNode {
    layout.RequestKey layoutCoordinates();
}
