// Stands in for a TvLazyListScope alias (a0 = items).
package N2;

public interface r_2 {
    void a0(int count, Object key, Object contentType, Object content);
}
