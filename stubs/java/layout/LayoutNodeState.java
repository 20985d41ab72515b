// Stands in for Compose's MeasurePassDelegate under another name (compile-only): its layout delegate and inner coordinator.
package layout;

public abstract class LayoutNodeState extends h0.Q_2 {
    public LayoutState layoutState;

    public j0.V_2 coordinator() {
        return null;
    }
}
