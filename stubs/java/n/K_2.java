// Stands in for Compose's FocusablePinnableContainerNode (compile-only).
package n;

public class K_2 extends P.k_2 {
}
