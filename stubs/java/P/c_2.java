// Stands in for an Alignment type alias (implemented by modifier.Alignment).
package P;

public interface c_2 {
}
