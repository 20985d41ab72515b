// Stands in for TvLazyListScope (items and item).
package tvlist;

public interface ValueSource {
    void items(int count, Object key, Object contentType, Object content);

    /** item(content); bits 1 and 2 of defaults mark key and contentType as defaulted. */
    static void item(ValueSource scope, Object content, int defaults) {
        ((lazy.LazyScope) scope).single(content);
    }

    static void addItem(ValueSource scope, Object content, int defaults) {
        item(scope, content, defaults);
    }
}
