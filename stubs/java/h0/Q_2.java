// Stands in for Compose's Placeable: the leaf base of every placeable (x, y = width, height).
package h0;

public abstract class Q_2 extends layout.Placeable {
    public int x;
    public int y;

    @Override
    protected void setMeasured(int w, int h) {
        super.setMeasured(w, h);
        x = w;
        y = h;
    }
}
