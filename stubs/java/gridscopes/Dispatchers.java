// Stands in for a TV lazy item-scope alias.
package gridscopes;

public interface Dispatchers {
}
