// Stands in for Compose's RoundedCornerShape(dp) factory.
package app.material;

public final class ShapeDefaults {
    public static shapes.CornerShape rounded(int dp) {
        shapes.CornerSize c = new shapes.CornerSize(dp);
        return new shapes.CornerShape(c, c, c, c);
    }
}
