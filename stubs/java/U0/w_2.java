// Stands in for an androidx.core holder (compile-only).
package U0;

public final class w_2 {
    public static Object a;
}
