// Stands in for the ContentTransform type alias read by the AnimatedContent placement.
package animation;

public interface AnimatedOffset {
}
