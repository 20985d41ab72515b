// Stands in for remember { MutableInteractionSource() } (the caller has read the Empty slot).
package interactions;

public final class Interactions {
    public static Object createRemembered(Object composer) {
        Object source = new app.interaction.InteractionSource();
        ((app.lambda.ComposeNode) composer).updateRememberedValue(source);
        return source;
    }
}
