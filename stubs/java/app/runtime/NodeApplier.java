// Stands in for the Compose Applier (alias the UI applier implements).
package app.runtime;

public interface NodeApplier extends D.d_2 {
}
