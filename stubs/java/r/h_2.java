// Stands in for the lazy layout's item-count reader.
package r;

public class h_2 {
    public int c() {
        return 0;
    }
}
