// Stands in for a merged holder: the Spacer alias (widgets) and Kotlin collection helpers.
package collections;

public final class LayoutHelpers {
    public static void spacer(Object composer, Object modifier) {
        app.spacing.Spacers.spacer(composer, modifier);
    }
}
