// Stands in for media3's DefaultShuffleOrder (renamed).
package C1;

import java.util.Random;

public class h0_2 {
    public final Random a;
    public final int[] b;

    public h0_2(int[] order, Random random) {
        a = random;
        b = order;
    }

    /** A new order with insertCount entries added at index 0 (the old ones shift up). */
    public h0_2 a(int insertCount) {
        int[] order = new int[b.length + insertCount];
        for (int i = 0; i < b.length; i++) {
            order[i] = b[i] + insertCount;
        }
        for (int i = 0; i < insertCount; i++) {
            order[b.length + i] = i;
        }
        return new h0_2(order, new Random(a.nextLong()));
    }
}
