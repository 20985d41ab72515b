// Stands in for Compose's TextRange companion.
package r0;

public final class v_2 {
    public static int c;

    public static boolean a(long r1, long r2) {
        return r1 == r2;
    }
}
