// Stands in for an ImageVector alias.
package app.icons;

public class VectorIcon extends vector.ImageVector {
    public VectorIcon(String name) {
        super(name);
    }
}
