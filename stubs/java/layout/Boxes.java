// Stands in for a Box measure-policy factory alias.
package layout;

public final class Boxes {
    public static h0.H_2 boxMeasure(Object alignment, boolean propagateMin, Object composer) {
        return layout.BoxLayout.measurePolicy(alignment, propagateMin, composer);
    }
}
