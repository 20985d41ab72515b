// Stands in for Compose's Shape.
package widgets;

public interface Shape {
    graphics.Outline createOutline(long size, unit.LayoutDirection dir, units.Density d);
}
