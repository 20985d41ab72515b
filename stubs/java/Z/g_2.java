// Stands in for the vector Close path node.
package Z;

public final class g_2 extends vector.PathNode {
    public static final g_2 b = new g_2();

    private g_2() {
        super(vector.PathNode.CLOSE);
    }
}
