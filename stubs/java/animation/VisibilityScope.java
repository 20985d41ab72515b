// Stands in for AnimatedVisibilityScope (type alias).
package animation;

public interface VisibilityScope {
}
