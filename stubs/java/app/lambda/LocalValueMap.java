// Stands in for the Compose CompositionLocalMap (alias of CompositionLocals).
package app.lambda;

public interface LocalValueMap {
}
