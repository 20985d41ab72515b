// Stands in for a ColumnScope alias (Card receiver).
package q;

public interface q_2 {
}
