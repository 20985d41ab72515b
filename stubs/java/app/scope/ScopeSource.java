// Stands in for a TV lazy item-scope alias.
package app.scope;

public interface ScopeSource {
}
