// Stands in for foundation Box (rememberBoxMeasurePolicy and the Box composable).
package layout;

public final class BoxLayout {
    private BoxLayout() {}

    public static h0.H_2 measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content(BoxScope, composer, changed)). */
    public static void Box(Object modifier, Object alignment, boolean propagateMin, Object content, Object composer, int changed, int defaults) {
        foundation.Ui.layout(composer, modifier, measurePolicy(alignment, propagateMin, composer),
                () -> foundation.Ui.call(content, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer));
    }
}
