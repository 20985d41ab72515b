// Stands in for a TvLazyGridScope alias.
package lazygrid;

public interface GridScope {
    void items(int count, Object key, Object contentType, Object content);
}
