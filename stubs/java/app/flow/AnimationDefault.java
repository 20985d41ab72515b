// Stands in for the default spring spec.
package app.flow;

public class AnimationDefault implements AnimationSpec {
}
