// Stands in for a merged holder: Spacer, TV Material Card and the reset icon (widgets); list helpers live beside them.
package G5;

public final class l_2 {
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
