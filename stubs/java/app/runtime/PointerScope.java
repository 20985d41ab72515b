// Stands in for the Compose DisposableEffectScope (alias).
package app.runtime;

public interface PointerScope {
}
