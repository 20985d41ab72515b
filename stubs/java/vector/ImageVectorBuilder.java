// Stands in for ImageVector.Builder (24dp, 24x24 viewport).
package vector;

import java.util.List;

public class ImageVectorBuilder {
    private final ImageVector vector;

    /**
     * Drops autoMirror, which Compose keeps on the built ImageVector.
     */
    public ImageVectorBuilder(String name, boolean autoMirror) {
        vector = create(name);
    }

    protected ImageVector create(String name) {
        return new ImageVector(name);
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, graphics.SolidBrush fill) {
        builder.vector.paths.add(new Object[]{nodes, fill});
    }

    public ImageVector build() {
        return vector;
    }
}
