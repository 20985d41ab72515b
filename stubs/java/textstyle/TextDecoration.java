// Stands in for Compose's TextDecoration (bit 1 underline, 2 line-through).
package textstyle;

public class TextDecoration {
    public static final TextDecoration NONE = new TextDecoration(0);
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
