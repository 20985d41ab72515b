// Stands in for Compose's FontStyle (0 Normal, 1 Italic).
package font;

public class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
