// Stands in for the vector RelativeLineTo path node.
package Z;

public class o_2 extends vector.PathNode {
    public o_2(float dx, float dy) {
        super(vector.PathNode.REL_LINE, dx, dy);
    }
}
