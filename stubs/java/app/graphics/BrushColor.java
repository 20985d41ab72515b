// Stands in for Compose's SolidColor brush under another name.
package app.graphics;

public class BrushColor extends graphics.SolidBrush {
    public BrushColor(long color) {
        super(color);
    }
}
