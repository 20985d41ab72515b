// Stands in for Compose's RoundedCornerShape.
package shapes;

public class CornerShape implements widgets.Shape {
    private final CornerSize[] corners;

    public CornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.corners = new CornerSize[] {topStart, topEnd, bottomEnd, bottomStart};
    }

    public static CornerShape percent(int p) {
        CornerSize c = new CornerSize(0, p);
        return new CornerShape(c, c, c, c);
    }

    @Override
    public graphics.Outline createOutline(long size, unit.LayoutDirection dir, units.Density d) {
        float[] r = new float[4];
        // Corners are not shrunk to fit the shape here, unlike Compose's CornerBasedShape.
        for (int i = 0; i < 4; i++) r[i] = corners[i].toPx(size, d);
        if (dir == unit.LayoutDirection.Rtl) r = new float[] {r[1], r[0], r[3], r[2]};
        return new graphics.Outline(geometry.Sizes.width(size), geometry.Sizes.height(size), r);
    }
}
