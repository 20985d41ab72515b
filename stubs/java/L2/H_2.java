// Stands in for a TV lazy item-scope alias.
package L2;

public interface H_2 {
}
