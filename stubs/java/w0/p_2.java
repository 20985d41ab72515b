// Stands in for Compose's FontFamily under its short name: the leaf.
package w0;

public class p_2 extends font.FontFamily {
    public p_2(String name) {
        super(name);
    }
}
