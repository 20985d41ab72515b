// Stands in for Compose's Outline: a rectangle with four corner radii (px).
package graphics;

/**
 * One radius per corner serves both axes here; Compose's Outline also allows separate radii and a
 * path.
 */
public class Outline {
    public final float width;
    public final float height;
    public final float[] radii;

    public Outline(float width, float height, float[] radii) {
        this.width = width;
        this.height = height;
        this.radii = radii;
    }

    public android.graphics.Path toAndroidPath() {
        android.graphics.Path p = new android.graphics.Path();
        float[] r = radii == null ? new float[8] : new float[] {radii[0], radii[0], radii[1], radii[1], radii[2], radii[2], radii[3], radii[3]};
        p.addRoundRect(0, 0, width, height, r, android.graphics.Path.Direction.CW);
        return p;
    }

    public void draw(android.graphics.Canvas c, android.graphics.Paint paint) {
        if (radii == null) {
            c.drawRect(0, 0, width, height, paint);
        } else {
            c.drawPath(toAndroidPath(), paint);
        }
    }

    public void clip(android.graphics.Canvas c) {
        if (radii == null) {
            c.clipRect(0, 0, width, height);
        } else {
            c.clipPath(toAndroidPath());
        }
    }
}
