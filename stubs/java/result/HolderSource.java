// Stands in for a TvLazyListState alias.
package result;

public class HolderSource extends lazy.HolderSource {
    public HolderSource(int firstIndex) {
        super(firstIndex);
    }
}
