// Stands in for Compose's default rounded shape.
package shapes;

public final class ShapeDefaults {
    public static final CornerShape rounded = app.material.ShapeDefaults.rounded(8);
}
