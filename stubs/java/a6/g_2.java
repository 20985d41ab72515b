// Stands in for kotlin.ranges.IntRange under the name a6.g_2.
package a6;

public class g_2 extends resolved.ResolvedValue {
    public g_2(int first, int last) {
        super(first, last);
    }
}
