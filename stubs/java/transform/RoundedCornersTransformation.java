// Stands in for the image loader's rounded-corners transformation: clips the drawn image to this corner radius (px).
package transform;

public final class RoundedCornersTransformation {
    public final float radius;

    public RoundedCornersTransformation(float radius) {
        this.radius = radius;
    }
}
