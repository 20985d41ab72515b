// Stands in for a remember { MutableInteractionSource() } alias.
package app.viewmodel;

public final class ViewModelHolder {
    public static Object createRemember(Object composer) {
        return interactions.Interactions.createRemembered(composer);
    }
}
