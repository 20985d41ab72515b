// Stands in for the lazy layout's item-count reader.
package lazylayout;

public class ItemCountProvider {
    public int c() {
        return 0;
    }
}
