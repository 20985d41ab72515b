// Stands in for Compose's AndroidPath, over android.graphics.Path.
package graphics;

public class AndroidPath implements ShapePath {
    private final android.graphics.Path path = new android.graphics.Path();

    @Override
    public android.graphics.Path asAndroidPath() {
        return path;
    }
}
