// Stands in for the scrolling node's direction (forward = not reversed).
package scrolling;

public class ScrollNode {
    public boolean forward = true;
}
