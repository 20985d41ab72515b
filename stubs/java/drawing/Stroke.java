// Stands in for Compose's Stroke draw style.
package drawing;

public class Stroke extends DrawStyle {
    public final float width;
    public final int cap;

    public Stroke(float width, int cap) {
        this.width = width;
        this.cap = cap;
    }
}
