// Stands in for Compose's TextForegroundStyle.Unspecified.
package textstyle;

public final class UnspecifiedBrush implements BrushSource {
    public static final UnspecifiedBrush INSTANCE = new UnspecifiedBrush();

    @Override
    public graphics.Brush brush() {
        return null;
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }

    @Override
    public long color() {
        return app.graphics.Color.Unspecified;
    }
}
