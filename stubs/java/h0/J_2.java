// Stands in for Compose's MeasureScope under its short name.
package h0;

public interface J_2 extends measure.MeasureScope {
    default I_2 J(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    default boolean u() {
        return false;
    }
}
