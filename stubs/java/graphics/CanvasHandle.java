// Stands in for Compose's Canvas as DrawParams.canvas.
package graphics;

public interface CanvasHandle extends androidx.compose.ui.graphics.Canvas {
}
