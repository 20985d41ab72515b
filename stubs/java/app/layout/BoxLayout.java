// Stands in for a Box measure-policy factory alias.
package app.layout;

public final class BoxLayout {
    public static h0.H_2 measurePolicy(Object alignment, boolean propagateMin, Object composer) {
        return layout.BoxLayout.measurePolicy(alignment, propagateMin, composer);
    }
}
