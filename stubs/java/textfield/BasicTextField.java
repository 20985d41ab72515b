// Stands in for foundation BasicTextField on TV: a focusable one-line field; typed characters and DEL edit it, Enter runs the IME action.
package textfield;

import foundation.Clickable;
import foundation.Ui;

public final class BasicTextField {
    private BasicTextField() {}

    public static void render(String value, Object onValueChange, Object mod, Object onImeAction, Object composer) {
        Ui.group(composer, 0x42546678, () -> {
            Clickable click = Clickable.remember(composer, null);
            app.cards.ThemeColors t = (app.cards.ThemeColors) Ui.consume(composer, app.cards.ColorSchemeLocal.key);
            kotlin.jvm.functions.Function1<Object, Object> typing = k -> {
                android.view.KeyEvent e = ((app.input.key.KeyEventData) k).event;
                int ch = e.getUnicodeChar();
                boolean delete = e.getKeyCode() == android.view.KeyEvent.KEYCODE_DEL;
                if (!delete && (ch == 0 || Character.isISOControl(ch))) return false;
                if (e.getAction() == android.view.KeyEvent.ACTION_DOWN) {
                    // Edits happen only at the end (append, or drop the last character), unlike
                    // Compose's field, which edits at the cursor or selection.
                    String text = delete ? value.substring(0, Math.max(0, value.length() - 1)) : value + (char) ch;
                    ((kotlin.jvm.functions.Function1) onValueChange).invoke(text);
                }
                return true;
            };
            Object m = app.input.key.KeyModifiers.onKeyEvent(click.modifier(mod, onImeAction, null, true), typing);
            Object shape = shapes.CornerShape.percent(20);
            m = modifier.Modifiers.border(Ui.mod(m), click.isFocused() ? 2f : 1f, click.isFocused() ? t.primary : t.border, (widgets.Shape) shape);
            Object inner = androidx.compose.foundation.layout.PaddingKt.padding(Ui.mod(null), 12f, 8f, 12f, 8f, 0);
            foundation.SurfaceBox.emit(composer, m, null, 16L, t.onSurface, false, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                        // Text is drawn on one line here, while Compose's BasicTextField is
                        // multi-line unless singleLine is set.
                        app.cards.TextRenderer.render(value, inner, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                                null, null, c, 0, 0, 57340);
                        return null;
                    });
        });
    }
}
