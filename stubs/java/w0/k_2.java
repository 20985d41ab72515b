// Stands in for Compose's FontWeight under its short name: the leaf.
package w0;

public class k_2 extends font.FontWeight {
    public static final k_2 z = normal;

    public k_2(int weight) {
        super(weight);
    }
}
