// Stands in for Compose's FocusTargetNode (compile-only): D0 fetches its focus properties.
package T;

public class s_2 extends P.k_2 {
    public focus.FocusProperties D0() {
        return new focus.FocusPropertiesImpl();
    }
}
