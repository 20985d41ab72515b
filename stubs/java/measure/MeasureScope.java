// Stands in for Compose's MeasureScope.
package measure;

public interface MeasureScope extends units.Density {
    h0.I_2 layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);

    D0.m_2 getLayoutDirection();
}
