// Stands in for a merged holder: Size(width, height) (its result is discarded by the card defaults).
package app.theme;

public final class MaterialTheme {
    public static long size(float width, float height) {
        return geometry.Offsets.of(width, height);
    }
}
