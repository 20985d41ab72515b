// Stands in for TV Material Card: a focusable D-pad surface that scales, glows and recolours when focused.
package widgets;

import app.cards.CardColors;
import app.cards.CardGlow;
import app.cards.GlowStyle;
import app.cards.ThemeColors;
import foundation.Clickable;
import foundation.SurfaceBox;
import foundation.Ui;

import static foundation.Ui.bit;

public final class Cards {
    private Cards() {}

    /** CardDefaults.colors(): surfaceVariant in every state, the focused and pressed colours being the rest ones. */
    public static CardColors colors(Object composer) {
        ThemeColors t = (ThemeColors) Ui.consume(composer, app.cards.ColorSchemeLocal.key);
        return new CardColors(t.surfaceVariant, t.onSurface, t.surfaceVariant, t.onSurface, t.surfaceVariant, t.onSurface);
    }

    public static CardGlow glow(Object composer) {
        ThemeColors t = (ThemeColors) Ui.consume(composer, app.cards.ColorSchemeLocal.key);
        GlowStyle focused = new GlowStyle(t.primary, 12f);
        return new CardGlow(new GlowStyle(0L, 0f), focused, focused);
    }

    /**
     * Only rest or focused values are used: the scale and border arguments are ignored and no
     * pressed state is shown, unlike TV Card, which applies all three.
     */
    public static void card(Object onClick, Object modifier, Object onLongClick, Object shape, Object colors, Object scale,
                            Object border, Object glow, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Ui.group(composer, 0x43617264, () -> {
            Clickable click = Clickable.remember(composer, bit(defaults, 8) ? null : interactionSource);
            CardColors c = bit(defaults, 4) || colors == null ? colors(composer) : (CardColors) colors;
            CardGlow g = bit(defaults, 7) || glow == null ? glow(composer) : (CardGlow) glow;
            Object s = bit(defaults, 3) || shape == null ? app.cards.CardDefaults.cardShape : shape;
            boolean focused = click.isFocused();
            Object m = SurfaceBox.glow(SurfaceBox.scale(modifier, focused ? 1.1f : 1f), focused ? g.focusedGlow : g.glow, s);
            m = click.modifier(m, onClick, onLongClick, true);
            SurfaceBox.emit(composer, m, s, focused ? c.focusedContainerColor : c.containerColor,
                    focused ? c.focusedContentColor : c.contentColor, true, app.layout.ColumnScope.INSTANCE, content);
        });
    }
}
