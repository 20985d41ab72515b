// Stands in for Compose's TextStyle under its short name: the leaf every style is.
package r0;

public class w_2 extends app.text.TextAppearance {
    public w_2(r_2 spanStyle, Object textAlign, long lineHeight) {
        super(spanStyle, textAlign, lineHeight);
    }
}
