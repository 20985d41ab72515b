// Stands in for the Compose ControlledComposition (compile-only; recordWriteOf).
package D;

public interface v_2 {
    void z(Object value);
}
