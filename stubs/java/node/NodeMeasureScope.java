// Stands in for Compose's MeasureScope of a layout node, and its MeasureResult.
package node;

public class NodeMeasureScope implements h0.J_2, layout.MeasureScope, measure.MeasureScope {
    private final app.layout.LayoutNode node;

    NodeMeasureScope(app.layout.LayoutNode node) {
        this.node = node;
    }

    @Override
    public h0.I_2 layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        // Sizes are not checked here, while Compose's layout throws for a width or height out of
        // range.
        D0.m_2 direction = getLayoutDirection();
        return new h0.I_2() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public java.util.Map getAlignmentLines() {
                return alignmentLines;
            }

            @Override
            public void placeChildren() {
                ((kotlin.jvm.functions.Function1) placementBlock).invoke(new h0.P_2(direction, width));
            }
        };
    }

    @Override
    public D0.m_2 getLayoutDirection() {
        return node.direction();
    }

    @Override
    public float getDensity() {
        return node.density().getDensity();
    }

    @Override
    public float getFontScale() {
        return node.density().getFontScale();
    }
}
