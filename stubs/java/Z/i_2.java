// Stands in for the vector HorizontalTo path node.
package Z;

public class i_2 extends vector.PathNode {
    public i_2(float x) {
        super(vector.PathNode.H, x);
    }
}
