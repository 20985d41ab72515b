// Stands in for an ImageVector.Builder alias.
package app.icons;

public class VectorIconBuilder extends vector.ImageVectorBuilder {
    public VectorIconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    @Override
    protected vector.ImageVector create(String name) {
        return new VectorIcon(name);
    }

    public static void addPath(VectorIconBuilder builder, java.util.List nodes, app.graphics.BrushColor fill) {
        vector.ImageVectorBuilder.addPath(builder, nodes, fill);
    }

    @Override
    public VectorIcon build() {
        return (VectorIcon) super.build();
    }
}
