// Stands in for TvLazyGridState (a = its scroll position).
package L2;

public class N_2 {
    /** The scroll position; f is the nearest-range state. */
    public static final class Position {
        public final M2.g_2<Object> f = new M2.g_2<>();
    }

    public final Position a = new Position();
}
