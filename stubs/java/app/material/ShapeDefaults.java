// Stands in for Compose's RoundedCornerShape(dp) factory.
package app.material;

public final class ShapeDefaults {
    public static CornerShape rounded(int dp) {
        shapes.CornerSize c = new shapes.CornerSize(dp);
        return new CornerShape(c, c, c, c);
    }
}
