// Stands in for the vector LineTo path node.
package Z;

public class j_2 extends vector.PathNode {
    public j_2(float x, float y) {
        super(vector.PathNode.LINE, x, y);
    }
}
