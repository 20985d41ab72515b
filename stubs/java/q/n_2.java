// Stands in for a BoxScope alias.
package q;

public interface n_2 {
}
