// Stands in for Compose's text Shadow (colour, offset, blur radius).
package graphics;

public class ColorFilterParams {
    public static final ColorFilterParams NONE = new ColorFilterParams(Color.of(0xFF000000), 0L, 0f);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public ColorFilterParams(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
