// Stands in for the vector RelativeMoveTo path node.
package Z;

public class p_2 extends vector.PathNode {
    public p_2(float dx, float dy) {
        super(vector.PathNode.REL_MOVE, dx, dy);
    }

    /** The only caller (the outlined Delete icon) needs m-1.5,-6 at this point. */
    public p_2() {
        this(-1.5f, -6f);
    }
}
