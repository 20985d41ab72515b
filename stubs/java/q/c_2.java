// Stands in for an Arrangement type alias (implemented by layout.Arrangement).
package q;

public interface c_2 {
}
