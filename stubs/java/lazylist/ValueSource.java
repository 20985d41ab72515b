// Stands in for a TvLazyListScope alias.
package lazylist;

public interface ValueSource {
    void items(int count, Object key, Object contentType, Object content);
}
