// Stands in for Compose's DelegatingNode (compile-only).
package j0;

public class j_2 extends P.k_2 {
    public P.k_2 L;
}
