// Stands in for the Compose SlotReader type (compile-only; movable content never runs).
package runtime;

public class FrameSlot {
}
