// Stands in for the Compose CompositionContext / CompositionLocalMap (alias of CompositionLocals).
package app.lambda;

public interface CompositionContext {
}
