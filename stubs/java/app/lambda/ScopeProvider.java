// Stands in for the Compose MovableContentStateReference type (compile-only).
package app.lambda;

public class ScopeProvider {
}
