// Stands in for a BoxScope alias (Surface receiver).
package app.material;

public interface SurfaceScope {
}
