// Stands in for a TV Material ListItem alias.
package o4;

public final class o0_2 {
    public static void e(Object onClick, Object headline, Object mod, Object onLongClick, boolean enabled, Object icon,
                         Object subtitle, Object interactionSource, Object leading, Object p9, Object p10, Object p11,
                         Object p12, Object p13, Object trailing, Object composer, int changed, int changed1, int defaults) {
        app.cards.ListItems.listItem(onClick, headline, mod, onLongClick, enabled, icon, subtitle, interactionSource, leading,
                p9, p10, p11, p12, p13, trailing, composer, changed, changed1, defaults);
    }
}
