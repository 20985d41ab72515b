// Stands in for a merged holder: Kotlin list helpers (x = lastIndex, A = listOf) beside Spacer, Card and the reset icon (widgets).
package G5;

public class l_2 extends app.collections.CollectionsKt {
    public static int x(java.util.List list) {
        return lastIndex(list);
    }

    public static java.util.List A(Object element) {
        return listOf(element);
    }

    public static void e(Object composer, Object modifier) {
        app.spacing.Spacers.spacer(composer, modifier);
    }

    public static void a(Object onClick, Object modifier, Object onLongClick, Object shape, Object colors, Object scale,
                         Object border, Object glow, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        widgets.Cards.card(onClick, modifier, onLongClick, shape, colors, scale, border, glow, interactionSource, content, composer, changed, defaults);
    }

    public static Z.d_2 y() {
        return icons.Icons.refresh();
    }
}
