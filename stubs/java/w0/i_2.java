// Stands in for Compose's FontStyle under its short name.
package w0;

public class i_2 extends font.FontStyle {
    public final int a;

    public i_2(int value) {
        super(value);
        this.a = value;
    }
}
