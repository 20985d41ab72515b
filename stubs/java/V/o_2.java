// Stands in for Compose's Canvas under its short name.
package V;

public interface o_2 extends androidx.compose.ui.graphics.Canvas {
}
