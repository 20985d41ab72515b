// Stands in for Compose's Canvas as DrawContext.canvas, with the clipRect(rect) extension.
package graphics;

public interface DrawCanvas extends androidx.compose.ui.graphics.Canvas {
    static void clip(DrawCanvas c, geometry.Rect r) {
        c.clipRect(r.left, r.top, r.right, r.bottom, 1);
    }
}
