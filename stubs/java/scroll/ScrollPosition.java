// Stands in for a TvLazyListState alias (the instances the widgets create).
package scroll;

public class ScrollPosition extends result.HolderSource {
    public ScrollPosition(int firstIndex) {
        super(firstIndex);
    }
}
