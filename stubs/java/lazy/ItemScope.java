// Stands in for a TV lazy item-scope alias.
package lazy;

public interface ItemScope {
}
