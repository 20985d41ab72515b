// Stands in for Compose's graphics layer: runs a layer block and applies alpha, scale and origin to the canvas.
package graphics;

public class Layer implements GraphicsLayerScope {
    private final units.Density density;
    private final long size;
    private float alpha = 1f;
    private float scaleX = 1f;
    private float scaleY = 1f;
    private long origin = ColorValue.DEFAULT;

    private Layer(units.Density density, long size) {
        this.density = density;
        this.size = size;
    }

    /** Runs block on a fresh layer of the given size and applies it to c. */
    public static void apply(Object block, units.Density density, long size, android.graphics.Canvas c) {
        Layer layer = new Layer(density, size);
        ((kotlin.jvm.functions.Function1) block).invoke(layer);
        layer.applyTo(c);
    }

    public void applyTo(android.graphics.Canvas c) {
        float w = geometry.Sizes.width(size), h = geometry.Sizes.height(size);
        c.scale(scaleX, scaleY, w * geometry.Offsets.getX(origin), h * geometry.Offsets.getY(origin));
        if (alpha < 1f) c.saveLayerAlpha(0, 0, w, h, Math.round(Math.max(0f, alpha) * 255));
    }

    @Override
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public void setScaleX(float scale) {
        scaleX = scale;
    }

    @Override
    public void setScaleY(float scale) {
        scaleY = scale;
    }

    @Override
    public void setOrigin(long transformOrigin) {
        origin = transformOrigin;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }
}
