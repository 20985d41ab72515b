// Stands in for the Compose ControlledComposition (compile-only): its recordWriteOf.
package runtime;

public interface ControlledComposition {
    void recordWriteOf(Object value);
}
