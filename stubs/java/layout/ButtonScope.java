// Stands in for a BoxScope alias (icon button receiver).
package layout;

public interface ButtonScope {
}
