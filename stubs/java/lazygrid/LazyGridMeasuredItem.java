// Stands in for a lazy grid measured item.
package lazygrid;

public class LazyGridMeasuredItem {
    public int l = Integer.MIN_VALUE;
    public java.util.List<Object> g = new java.util.ArrayList<>();
    public boolean c;
    public long m;
    public boolean e;
    public long h;

    public Object a(int index) {
        return null;
    }
}
