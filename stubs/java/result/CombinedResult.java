// Stands in for the lazy list item provider.
package result;

public class CombinedResult {
    public CombinedResult(HolderSource state, ValueSource content, ScopeSource scope, pair.StateValuePair keys) {
    }
}
