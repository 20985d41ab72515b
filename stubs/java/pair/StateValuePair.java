// Stands in for the lazy list key-index map.
package pair;

public class StateValuePair {
    public StateValuePair(Object range, result.ValueSource content) {
    }
}
