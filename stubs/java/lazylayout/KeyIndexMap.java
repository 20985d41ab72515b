// Stands in for the lazy layout key-index map.
package lazylayout;

public class KeyIndexMap {
    public KeyIndexMap(Object range, Object content) {
    }
}
