// Stands in for a text-field state alias (a = the text delegate, u = onImeActionPerformed, d() = the layout proxy).
package v;

public class s0_2 extends app.text.TextFieldState {
    /** The text delegate; a.a is the text. */
    public static final class Delegate {
        public Text a;
    }

    /** The text; a is its string. */
    public static final class Text {
        public String a = "";
    }

    public final Delegate a = new Delegate();
    public kotlin.jvm.functions.Function1<Object, Object> u = x -> kotlin.Unit.INSTANCE;
    public t0_2 layoutProxy;

    public t0_2 d() {
        return layoutProxy;
    }
}
