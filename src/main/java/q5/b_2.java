// The settings grid item end padding (dp).
package q5;

public final class b_2 {
    public static final float c = 12f;
}
