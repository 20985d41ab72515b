// Stands in for the vector MoveTo path node.
package Z;

public class k_2 extends vector.PathNode {
    public k_2(float x, float y) {
        super(vector.PathNode.MOVE, x, y);
    }
}
