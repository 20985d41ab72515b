// Stands in for Compose's FontSynthesis under its short name.
package w0;

public class j_2 extends font.FontSynthesis {
    public final int a;

    public j_2(int value) {
        super(value);
        this.a = value;
    }
}
