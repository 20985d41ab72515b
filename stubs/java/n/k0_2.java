// Stands in for Compose's MarqueeSpacing (compile-only).
package n;

public class k0_2 {
    public float a;
}
