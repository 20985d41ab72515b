// Stands in for Compose's TextForegroundStyle (a colour or a brush).
package textstyle;

public interface BrushSource {
    graphics.Brush brush();

    float alpha();

    long color();
}
