// Stands in for TextFieldSelectionManager.
package handles;

public class HandleState {
    public v.s0_2 d;
    public final app.lambda.MutableState<Object> n = foundation.Ui.state(null);
    public x0.n_2 b = offset -> offset;
    public x0.s_2 value = new x0.s_2(new textlayout.AnnotatedText(""), 0L, null);
    public U.c_2 dragPosition;

    public U.c_2 i() {
        return dragPosition;
    }

    public x0.s_2 k() {
        return value;
    }
}
