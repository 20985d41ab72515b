// Stands in for TV Material OutlinedButton, OutlinedIconButton and IconButton: focusable pills that fill when focused.
package widgets;

import app.cards.ThemeColors;
import foundation.Clickable;
import foundation.Ui;

public final class Buttons {
    private Buttons() {}

    /** kind 0: OutlinedButton (RowScope); 1: OutlinedIconButton (BoxScope); 2: IconButton (BoxScope, no outline). */
    public static void button(int kind, Object onClick, Object mod, Object content, Object composer) {
        Ui.group(composer, 0x42746e + kind, () -> {
            Clickable click = Clickable.remember(composer, null);
            ThemeColors t = (ThemeColors) Ui.consume(composer, app.cards.ColorSchemeLocal.key);
            boolean focused = click.isFocused();
            Object shape = shapes.CornerShape.percent(50);
            Object m = click.modifier(mod, onClick, null, true);
            if (kind != 0) m = androidx.compose.foundation.layout.SizeKt.size(Ui.mod(m), kind == 2 ? 28f : 40f);
            if (kind != 2 && !focused) m = modifier.Modifiers.border(Ui.mod(m), 1f, t.border, (widgets.Shape) shape);
            long container = focused ? t.onSurface : 0L;
            long contentColor = focused ? t.surface : t.onSurface;
            if (kind == 0) {
                Object inner = androidx.compose.foundation.layout.PaddingKt.padding(Ui.mod(null), 16f, 10f, 16f, 10f, 0);
                foundation.SurfaceBox.emit(composer, m, shape, container, contentColor, false,
                        androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                            layout.RowLayout.Row(inner, null, modifier.Alignment.CenterVertically, content, c, 0, 0);
                            return null;
                        });
            } else {
                foundation.SurfaceBox.emit(composer, m, shape, container, contentColor, false, modifier.Alignment.Center,
                        androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, content);
            }
        });
    }

    /**
     * changed and defaults are ignored here, while compiled Compose functions read them to skip
     * unchanged calls and to apply default arguments; the same holds for OutlinedIconButton.
     */
    public static void OutlinedButton(Object onClick, Object mod, Object content, Object composer, int changed, int defaults) {
        button(0, onClick, mod, content, composer);
    }

    public static void OutlinedIconButton(Object onClick, Object mod, Object content, Object composer, int changed, int defaults) {
        button(1, onClick, mod, content, composer);
    }
}
