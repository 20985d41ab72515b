// Stands in for Compose's MeasureResult.
package h0;

public interface I_2 {
    int getWidth();

    int getHeight();

    java.util.Map getAlignmentLines();

    void placeChildren();
}
