// Stands in for an Alignment type alias (implemented by modifier.Alignment).
package modifier;

public interface VerticalAlignment {
}
