// Stands in for Compose's Color.Black under a short name.
package V;

public final class q_2 {
    public static final long b = graphics.Color.black;
}
