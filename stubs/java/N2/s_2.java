// Stands in for a TV lazy item-scope alias.
package N2;

public interface s_2 {
}
