// Stands in for Compose's AccessibilityDelegate (compile-only).
package k0;

public class H_2 {
    public android.view.accessibility.AccessibilityNodeInfo K;
    public int J;
    public android.view.View A_2;
    public java.util.Map<Object, Object> M = new java.util.HashMap<>();
    public java.util.Map<Object, Object> N = new java.util.HashMap<>();

    public int K(int id) {
        return id;
    }

    public java.util.Map<Object, Object> x() {
        return new java.util.HashMap<>();
    }

    public android.graphics.Rect p(F0 node) {
        return new android.graphics.Rect();
    }

    public void G(androidx.compose.ui.node.a_2 node) {
    }
}
