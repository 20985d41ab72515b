// Stands in for a TV lazy item-scope alias.
package result;

public interface ScopeSource {
}
