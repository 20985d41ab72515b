// Stands in for Compose's LocalPinnableContainer (compile-only; no value).
package h0;

public final class O_2 {
    public static Object a;
}
