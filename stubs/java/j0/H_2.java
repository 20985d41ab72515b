// Stands in for Compose's LayoutNodeLayoutDelegate (compile-only).
package j0;

public class H_2 extends layout.LayoutState {
    public F_2 p;

    public V_2 a() {
        return null;
    }
}
