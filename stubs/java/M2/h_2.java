// Stands in for the lazy layout's scroll position reader (a = can scroll forward, d = current position).
package M2;

public class h_2 {
    public boolean a() {
        return false;
    }

    public float d() {
        return 0f;
    }
}
