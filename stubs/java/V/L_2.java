// Stands in for Compose's SolidColor brush under its short name.
package V;

public class L_2 extends graphics.SolidBrush {
    public L_2(long color) {
        super(color);
    }
}
