// Stands in for Compose's TextOverflow equality (1 Clip, 2 Ellipsis, 3 Visible).
package flags;

public final class Flags {
    public static boolean matches(int a, int b) {
        return a == b;
    }
}
