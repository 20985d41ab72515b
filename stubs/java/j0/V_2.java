// Stands in for Compose's NodeCoordinator (compile-only).
package j0;

/**
 * Here z0 and placeAt do nothing, unlike Compose's.
 */
public class V_2 extends h0.Q_2 implements layout.LayoutCoordinator, layout.ScopeHost {
    public static Object Y;
    public V_2 H;
    public h0.P_2 E;
    public layout.Lookahead lookahead;

    /** Draws the node's draw modifiers. */
    public void z0(androidx.compose.ui.graphics.Canvas canvas) {
    }

    @Override
    protected void placeAt(long position, float zIndex, Object layerBlock) {
    }

    @Override
    public layout.Lookahead findLookahead() {
        return lookahead;
    }

    @Override
    public h0.I_2 measureResult() {
        return null;
    }
}
