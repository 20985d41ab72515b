// Stands in for ScrollScope.scrollBy.
package scrolling;

public interface ScrollConsumer {
    float consume(float delta);
}
