// Stands in for foundation Arrangement.Vertical, the banner's arrangement type.
package layout;

public interface ScaffoldOptions {
}
