// Stands in for Compose's Owner: the host of a layout node tree.
package nodes;

public interface NodeOwner {
    void onRequestMeasure(app.layout.LayoutNode node);

    void onInvalidate(app.layout.LayoutNode node);

    unit.Density getDensity();

    D0.m_2 layoutDirection();

    focus.FocusOwner getFocusOwner();

    android.view.View getView();
}
