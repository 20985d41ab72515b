// Stands in for Compose's RoundedCornerShape as the card shape type.
package app.material;

public class CornerShape extends shapes.CornerShape {
    public CornerShape(shapes.CornerSize a, shapes.CornerSize b, shapes.CornerSize c, shapes.CornerSize d) {
        super(a, b, c, d);
    }
}
