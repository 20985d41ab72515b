// Stands in for Compose's Canvas.nativeCanvas.
package graphics;

public final class CanvasAdapter {
    public static android.graphics.Canvas toNative(DrawCanvas c) {
        return ((androidx.compose.ui.graphics.AndroidCanvas) c).internalCanvas;
    }
}
