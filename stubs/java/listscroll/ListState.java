// Stands in for LazyLayoutSemanticState (type only).
package listscroll;

public interface ListState {
}
