// Stands in for the lazy layout's scroll position reader (a = can scroll forward, d = current position).
package lazylayout;

public class ScrollPositionReader {
    public boolean a() {
        return false;
    }

    public float d() {
        return 0f;
    }
}
