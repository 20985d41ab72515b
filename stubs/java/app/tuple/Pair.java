// Stands in for kotlin.Pair.
package app.tuple;

/**
 * Unlike kotlin.Pair, equality here is by identity.
 */
public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
