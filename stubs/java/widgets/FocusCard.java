// Stands in for a TV Material Card with an overlay, driven by the caller's interaction source: content, then overlay on top.
package widgets;

import app.cards.CardColors;
import app.cards.CardGlow;
import foundation.Clickable;
import foundation.SurfaceBox;
import foundation.Ui;

public final class FocusCard {
    private FocusCard() {}

    /**
     * changed is ignored, whereas compiled Compose code reads it to skip recomposing unchanged
     * calls.
     */
    public static void render(Object onClick, Object content, Object modifier, Object onLongClick, Object overlay,
                              Object interactionSource, Object composer, int changed) {
        Ui.group(composer, 0x46436172, () -> {
            Clickable click = Clickable.remember(composer, interactionSource);
            CardColors c = Cards.colors(composer);
            CardGlow g = Cards.glow(composer);
            Object s = app.cards.CardDefaults.cardShape;
            boolean focused = click.isFocused();
            Object m = SurfaceBox.glow(SurfaceBox.scale(modifier, focused ? 1.1f : 1f), focused ? g.focusedGlow : g.glow, s);
            m = click.modifier(m, onClick, onLongClick, true);
            SurfaceBox.emit(composer, m, s, focused ? c.focusedContainerColor : c.containerColor,
                    focused ? c.focusedContentColor : c.contentColor, false, null,
                    androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (b, cn, ch) -> {
                        Ui.call(content, cn);
                        Ui.call(overlay, cn);
                        return null;
                    });
        });
    }
}
