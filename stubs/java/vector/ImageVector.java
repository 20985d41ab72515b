// Stands in for ImageVector: a 24dp icon of filled paths on a 24x24 viewport.
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVector {
    public final String name;
    public final float defaultSize = 24f;
    public final float viewport = 24f;
    /** Each entry: the path's node list and its fill brush. */
    public final List<Object[]> paths = new ArrayList<>();
    private android.graphics.Path path;

    public ImageVector(String name) {
        this.name = name;
    }

    /** All paths joined, in viewport units. */
    public android.graphics.Path path() {
        if (path == null) {
            path = new android.graphics.Path();
            for (Object[] e : paths) path.addPath(PathNode.toPath((List<?>) e[0]));
        }
        return path;
    }
}
