// Stands in for Compose's CornerSize (dp, or a percent of the shorter side).
package shapes;

public class CornerSize {
    private final float dp;
    private final int percent;

    public CornerSize(float dp) {
        this(dp, -1);
    }

    CornerSize(float dp, int percent) {
        this.dp = dp;
        this.percent = percent;
    }

    public float toPx(long shapeSize, units.Density density) {
        if (percent >= 0) {
            return Math.min(geometry.Sizes.width(shapeSize), geometry.Sizes.height(shapeSize)) * percent / 100f;
        }
        return density.toPx(dp);
    }
}
