// Stands in for an outlined Compose group helper (closes a group, opens the next and reads its slot) and remember { MutableInteractionSource() }.
package v;

public class e_2 {
    public static Object e(app.lambda.ComposeNode c, boolean isNode, int key) {
        return app.lambda.ComposeRuntime.endStartAndGet(c, isNode, key);
    }

    public static Object i(Object composer) {
        return interactions.Interactions.createRemembered(composer);
    }
}
