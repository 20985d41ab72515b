// Stands in for the magnifier's animation spec.
package handles;

public final class HandleDefaults {
    public static final app.flow.AnimationDefault animation = new app.flow.AnimationDefault();
}
