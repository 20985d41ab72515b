// Stands in for Compose's SemanticsConfiguration (compile-only).
package semantics;

public class SemanticsConfiguration {
    public boolean z;
    public boolean y;
}
