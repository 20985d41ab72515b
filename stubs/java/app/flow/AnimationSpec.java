// Stands in for FiniteAnimationSpec (type).
package app.flow;

public interface AnimationSpec {
}
