// Stands in for the lazy layout item provider's count.
package itemlists;

public class ItemProvider {
    public int count() {
        return 0;
    }
}
