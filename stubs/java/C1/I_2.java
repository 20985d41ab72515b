// Stands in for the lazy layout key-index map.
package C1;

public class I_2 {
    public I_2(Object range, Object content) {
    }
}
