// Stands in for Compose's boxed Constraints: the leaf handed to Modifier.layout blocks.
package D0;

public class a_2 extends unit.ScrollOffset {
    public final long a;

    public a_2(long value) {
        super(value);
        this.a = value;
    }

    public static int j(long c) {
        return minWidth(c);
    }

    public static int i(long c) {
        return minHeight(c);
    }
}
