// Stands in for Compose's Rect: the leaf every Rect factory returns.
package geometry;

public class Token extends U.d_2 {
    public Token(float l, float t, float r, float b) {
        super(l, t, r, b);
    }
}
