// Stands in for Compose's boxed Color under another package.
package graphics;

public class Color extends app.graphics.Color {
    public static final long black = of(0xFF000000);

    public Color(long value) {
        super(value);
    }
}
