// Stands in for Compose's Rect (float left, top, right, bottom).
package geometry;

public class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }

    public Token translate(float dx, float dy) {
        return new Token(left + dx, top + dy, right + dx, bottom + dy);
    }

    public static Token of(long offset, long size) {
        float x = Offsets.getX(offset), y = Offsets.getY(offset);
        return new Token(x, y, x + Sizes.width(size), y + Sizes.height(size));
    }
}
