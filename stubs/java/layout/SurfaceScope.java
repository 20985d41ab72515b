// Stands in for a BoxScope alias (Surface receiver).
package layout;

public interface SurfaceScope {
}
