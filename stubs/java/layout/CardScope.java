// Stands in for a ColumnScope alias (Card receiver).
package layout;

public interface CardScope {
}
