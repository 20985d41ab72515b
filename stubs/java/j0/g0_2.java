// Stands in for Compose's SemanticsModifierNode (compile-only).
package j0;

public interface g0_2 {
    boolean g0();

    boolean i0();

    void a0(semantics.SemanticsConfiguration configuration);
}
