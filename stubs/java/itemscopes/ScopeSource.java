// Stands in for a TV lazy item-scope alias.
package itemscopes;

public interface ScopeSource {
}
