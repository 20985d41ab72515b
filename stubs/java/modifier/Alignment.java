// Stands in for ui Alignment (horizontal, vertical and 2-D biases).
package modifier;

public final class Alignment implements VerticalAlignment, app.ui.base.VerticalAlignment,
        app.ui.base.BoxAlignment, modifiers.AlignmentValue {
    public static final Alignment Start = new Alignment(-1f, Float.NaN);
    public static final Alignment CenterHorizontally = new Alignment(0f, Float.NaN);
    public static final Alignment End = new Alignment(1f, Float.NaN);
    public static final Alignment Top = new Alignment(Float.NaN, -1f);
    public static final Alignment CenterVertically = new Alignment(Float.NaN, 0f);
    public static final Alignment Bottom = new Alignment(Float.NaN, 1f);
    public static final Alignment TopStart = new Alignment(-1f, -1f);
    public static final Alignment Center = new Alignment(0f, 0f);
    public static final Alignment BottomStart = new Alignment(-1f, 1f);
    public static final Alignment CenterEnd = new Alignment(1f, 0f);

    public final float horizontal;
    public final float vertical;

    private Alignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    private static int offset(float bias, int size, int space) {
        return Math.round((space - size) / 2f * (1f + (Float.isNaN(bias) ? -1f : bias)));
    }

    /** Horizontal offset of an item of width size in space (LTR). */
    public int align(int size, int space, Object layoutDirection) {
        return offset(horizontal, size, space);
    }

    /** Vertical offset of an item of height size in space. */
    public int align(int size, int space) {
        return offset(vertical, size, space);
    }

    /** 2-D offset for packed IntSizes, as a packed IntOffset. */
    public long align(long size, long space, Object layoutDirection) {
        int x = offset(horizontal, (int) (size >> 32), (int) (space >> 32));
        int y = offset(vertical, (int) size, (int) space);
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
