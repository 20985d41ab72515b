// Stands in for the lazy grid item provider.
package lazygrid;

public class GridItemProvider {
    public GridItemProvider(TvLazyGridState state, GridIntervalContent content, lazylayout.KeyIndexMap keys) {
    }
}
