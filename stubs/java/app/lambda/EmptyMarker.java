// Stands in for the Compose Composer.Empty sentinel type (alias).
package app.lambda;

public abstract class EmptyMarker extends StateKeys {
}
