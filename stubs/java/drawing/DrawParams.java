// Stands in for Compose's CanvasDrawScope.DrawParams.
package drawing;

public class DrawParams {
    public final graphics.CanvasHandle canvas;

    public DrawParams(graphics.CanvasHandle canvas) {
        this.canvas = canvas;
    }
}
