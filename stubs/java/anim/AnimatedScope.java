// Stands in for AnimatedContentScope (type alias).
package anim;

public interface AnimatedScope {
}
