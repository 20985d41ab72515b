// Stands in for a merged holder: Kotlin collection helpers (throwIndexOverflow) and the Spacer alias (widgets).
package collections;

public class LayoutHelpers extends app.collections.CollectionsKt {
    public static void spacer(Object composer, Object modifier) {
        app.spacing.Spacers.spacer(composer, modifier);
    }
}
