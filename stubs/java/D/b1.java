// Stands in for a vector PathBuilder alias with short member names.
package D;

import java.util.ArrayList;

public class b1 extends app.lambda.VectorPathBuilder {
    public final ArrayList<Object> x = nodes;

    public b1(int mask) {
        super(mask);
    }

    /**
     * These return void here, whereas the Compose PathBuilder methods return the builder for
     * chaining.
     */
    public void r(float x, float y) { moveTo(x, y); }
    public void q(float dx, float dy) { lineToRelative(dx, dy); }
    public void n(float x) { horizontalLineTo(x); }
    public void o(float dx) { horizontalLineToRelative(dx); }
    public void v(float y) { verticalLineTo(y); }
    public void w(float dy) { verticalLineToRelative(dy); }
    public void l(float a, float b, float c, float d, float e, float f) { curveToRelative(a, b, c, d, e, f); }
    public void j() { close(); }
}
