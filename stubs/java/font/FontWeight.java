// Stands in for Compose's FontWeight.
package font;

public class FontWeight {
    public static final w0.k_2 normal = new w0.k_2(400);
    public static final w0.k_2 Medium = new w0.k_2(500);
    public static final w0.k_2 SemiBold = new w0.k_2(600);
    public static final w0.k_2 bold = new w0.k_2(700);
    public final int weight;

    /**
     * Unlike Compose's constructor, this one accepts weights outside 1 to 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
