// Stands in for Compose's SemanticsConfiguration (compile-only).
package p0;

public class i_2 {
    public boolean z;
    public boolean y;
}
