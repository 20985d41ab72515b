// Stands in for Compose's Rect under its short name, with the short field names.
package U;

public class d_2 extends geometry.Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float l, float t, float r, float b) {
        super(l, t, r, b);
        this.a = l;
        this.b = t;
        this.c = r;
        this.d = b;
    }
}
