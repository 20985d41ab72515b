// Stands in for TvLazyGridScope (items and item).
package app.grid;

public interface LazyGridScope {
    void items(int count, Object key, Object contentType, Object content);

    static void item(LazyGridScope scope, Object content) {
        ((lazy.LazyScope) scope).single(content);
    }
}
