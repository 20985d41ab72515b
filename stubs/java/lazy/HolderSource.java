// Stands in for TvLazyListState / TvLazyGridState: the scroll position of a TV lazy list or grid (instances are scroll.ScrollPosition).
package lazy;

public class HolderSource {
    /** The scroll position. */
    public final Position holder;

    public HolderSource(int firstIndex) {
        holder = new Position(firstIndex);
    }

    public static final class Position {
        /** Scroll offset in px along the main axis. */
        public final app.lambda.MutableState offset = foundation.Ui.state(0);
        public final lazylayout.NearestRangeState<Object> nearestRangeState = new lazylayout.NearestRangeState<>();
        int firstVisible;
        /** Item starts and ends in px from the content start, from the last measure. */
        int[] starts = new int[0];
        int[] ends = new int[0];
        int viewport;

        Position(int firstIndex) {
            firstVisible = firstIndex;
        }

        public int firstVisibleIndex() {
            return firstVisible;
        }

        public int offsetPx() {
            return (Integer) offset.getValue();
        }
    }
}
