// Stands in for the Compose ChangeList type (compile-only; movable content never runs).
package snapshot;

public class ActiveSnapshot {
}
