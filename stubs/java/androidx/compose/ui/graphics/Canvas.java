// Stands in for Compose's Canvas.
package androidx.compose.ui.graphics;

/**
 * Declares only five of Compose Canvas's many operations.
 */
public interface Canvas {
    void save();

    void restore();

    void clipRect(float l, float t, float r, float b, int clipOp);

    void drawRoundRect(float l, float t, float r, float b, float rx, float ry, graphics.Paint paint);

    void drawPath(graphics.ShapePath path, graphics.Paint paint);
}
