// Stands in for kotlin.Pair under the name core.ValuePair.
package core;

public class ValuePair extends app.tuple.Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
