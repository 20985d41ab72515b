// Stands in for an ImageVector.Builder alias.
package Z;

public class c_2 extends vector.ImageVectorBuilder {
    public c_2(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    @Override
    protected vector.ImageVector create(String name) {
        return new d_2(name);
    }

    public static void a(c_2 builder, java.util.ArrayList nodes, graphics.SolidBrush fill) {
        addPath(builder, nodes, fill);
    }

    public d_2 b() {
        return (d_2) build();
    }
}
