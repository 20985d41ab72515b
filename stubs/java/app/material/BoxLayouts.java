// Stands in for a Box measure-policy factory alias.
package app.material;

public final class BoxLayouts {
    public static h0.H_2 boxMeasurePolicy(Object alignment, boolean propagateMin, Object composer) {
        return layout.BoxLayout.measurePolicy(alignment, propagateMin, composer);
    }
}
