// Stands in for an Alignment type alias (implemented by modifier.Alignment).
package app.ui.base;

public interface BoxAlignment {
}
