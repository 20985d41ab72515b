// Stands in for the fling frame's scrollBy.
package app.scroll;

public interface Smoother {
    float apply(float delta);
}
