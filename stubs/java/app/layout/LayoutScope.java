// Stands in for a RowScope alias (TextButton receiver).
package app.layout;

public interface LayoutScope {
}
