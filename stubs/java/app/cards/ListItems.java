// Stands in for TV Material ListItem: a focusable D-pad row with leading, headline and trailing slots.
package app.cards;

import foundation.Clickable;
import foundation.Ui;

public final class ListItems {
    private ListItems() {}

    /** 15 value parameters; the callers pass onClick (0), headline (1), source (7), leading (8) and trailing (14). */
    public static void listItem(Object onClick, Object headline, Object mod, Object onLongClick, boolean enabled, Object icon,
                                Object subtitle, Object interactionSource, Object leading, Object p9, Object p10, Object p11,
                                Object p12, Object p13, Object trailing, Object composer, int changed, int changed1, int defaults) {
        // Parameters 5, 6 and 9 to 13 are never read, so whatever is passed there is dropped,
        // unlike TV Material's ListItem, which uses each parameter it takes.
        Ui.group(composer, 0x4c497374, () -> {
            Clickable click = Clickable.remember(composer, Ui.bit(defaults, 7) ? null : interactionSource);
            ThemeColors t = (ThemeColors) Ui.consume(composer, app.cards.ColorSchemeLocal.key);
            boolean focused = click.isFocused();
            Object m = click.modifier(Ui.bit(defaults, 2) ? null : mod, onClick, Ui.bit(defaults, 3) ? null : onLongClick,
                    Ui.bit(defaults, 4) || enabled);
            m = androidx.compose.foundation.layout.SizeKt.defaultMinSize(Ui.mod(m), Float.NaN, 48f);
            Object inner = androidx.compose.foundation.layout.PaddingKt.padding(Ui.mod(null), 16f, 8f, 16f, 8f, 0);
            foundation.SurfaceBox.emit(composer, m, app.material.ShapeDefaults.rounded(8), focused ? t.inverseSurface : app.graphics.Color.Transparent,
                    focused ? t.surface : t.onSurface, false, null, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                        layout.RowLayout.Row(inner, null, P.a_2.D, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (r, c2, ch2) -> {
                            if (leading != null) {
                                Ui.call(leading, c2);
                                app.spacing.Spacers.spacer(c2, androidx.compose.foundation.layout.SizeKt.width(Ui.mod(null), 8f));
                            }
                            layout.BoxLayout.Box(q.M_2.a(null, 1f), null, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (b, c3, ch3) -> {
                                Ui.call(headline, c3);
                                return null;
                            }, c2, 0, 0);
                            Ui.call(trailing, c2);
                            return null;
                        }, c, 0, 0);
                        return null;
                    });
        });
    }
}
