// Stands in for Compose's SolidColor brush.
package graphics;

public class SolidBrush extends Brush {
    public final long value;

    public SolidBrush(long color) {
        this.value = color;
    }

    @Override
    public void applyTo(long size, Paint p, float alpha) {
        p.setShader(null);
        p.setColor(value, alpha);
    }
}
