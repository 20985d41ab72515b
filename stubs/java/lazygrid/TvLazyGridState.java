// Stands in for TvLazyGridState: its scroll position.
package lazygrid;

public class TvLazyGridState {
    /** The scroll position and its nearest-range state. */
    public static final class Position {
        public final lazylayout.NearestRangeState<Object> nearestRangeState = new lazylayout.NearestRangeState<>();
    }

    public final Position scrollPosition = new Position();
}
