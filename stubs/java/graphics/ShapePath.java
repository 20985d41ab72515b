// Stands in for Compose's Path.
package graphics;

public interface ShapePath {
    android.graphics.Path asAndroidPath();
}
