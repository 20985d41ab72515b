// Stands in for a merged holder: Kotlin list helpers (listOf) beside the Spacer and TV Material Card aliases (widgets).
package common;

public final class ComposeHelpers extends app.collections.CollectionsKt {
    public static void spacer(Object composer, Object modifier) {
        app.spacing.Spacers.spacer(composer, modifier);
    }

    public static void button(Object onClick, Object modifier, Object onLongClick, Object shape, Object colors, Object scale,
                              Object border, Object glow, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        widgets.Cards.card(onClick, modifier, onLongClick, shape, colors, scale, border, glow, interactionSource, content, composer, changed, defaults);
    }
}
