// Stands in for Compose's marquee node (compile-only).
package n;

public class j0_2 extends P.k_2 {
    public int E0() {
        return 0;
    }

    public int D0() {
        return 0;
    }
}
