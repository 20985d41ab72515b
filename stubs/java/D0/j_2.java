// Stands in for Compose's IntOffset companion.
package D0;

public final class j_2 {
    public static int c;
}
