// Stands in for Compose's RectangleShape.
package graphics;

public final class Shapes {
    public static final widgets.Shape rectangle = (size, dir, d) -> new Outline(geometry.Sizes.width(size), geometry.Sizes.height(size), null);
    public static final widgets.Shape Default = rectangle;
}
