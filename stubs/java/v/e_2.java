// Stands in for a merged holder: remember { MutableInteractionSource() } (widgets) and a group helper (runtime).
package v;

public final class e_2 {
    public static Object i(Object composer) {
        return interactions.Interactions.createRemembered(composer);
    }
}
