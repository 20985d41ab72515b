// Stands in for Compose's FocusTargetNode (compile-only): fetchFocusProperties gives its focus properties.
package focus;

public class FocusTargetNode extends P.k_2 {
    public FocusProperties fetchFocusProperties() {
        return new FocusPropertiesImpl();
    }
}
