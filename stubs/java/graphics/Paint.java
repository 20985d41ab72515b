// Stands in for Compose's Paint, over android.graphics.Paint.
package graphics;

/**
 * Width zero fills here; a zero-width Compose Stroke draws a hairline.
 */
public class Paint {
    private final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    public android.graphics.Paint asFrameworkPaint() {
        return paint;
    }

    public void setColor(long color, float alpha) {
        paint.setColor(Color.toArgb(Color.copyAlpha(color, alpha * (Color.toArgb(color) >>> 24) / 255f)));
    }

    public void setStroke(float width, int cap) {
        paint.setStyle(width > 0 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
        paint.setStrokeWidth(width);
        paint.setStrokeCap(android.graphics.Paint.Cap.values()[Math.max(0, Math.min(2, cap))]);
    }

    public void setShader(android.graphics.Shader shader) {
        paint.setShader(shader);
    }
}
