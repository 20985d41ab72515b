// Stands in for TV Material Switch: a track and thumb; standalone it is a focusable D-pad toggle.
package cards;

import app.cards.ThemeColors;
import foundation.Ui;

public final class ToggleSwitch {
    private ToggleSwitch() {}

    static final class Track extends modifier.Element implements modifier.DrawElement {
        final boolean checked, focused;
        final long on, off, thumb;

        Track(boolean checked, boolean focused, long on, long off, long thumb) {
            this.checked = checked;
            this.focused = focused;
            this.on = on;
            this.off = off;
            this.thumb = thumb;
        }

        @Override
        public void draw(draw.ContentScope scope) {
            android.graphics.Canvas c = scope.nativeCanvas();
            float w = geometry.Sizes.width(scope.getSize()), h = geometry.Sizes.getHeight(scope.getSize()), d = scope.getDensity();
            android.graphics.Paint p = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            p.setColor((int) ((checked ? on : off) >>> 32));
            c.drawRoundRect(0, 0, w, h, h / 2, h / 2, p);
            if (focused) {
                p.setStyle(android.graphics.Paint.Style.STROKE);
                p.setStrokeWidth(2 * d);
                p.setColor((int) (thumb >>> 32));
                c.drawRoundRect(d, d, w - d, h - d, h / 2, h / 2, p);
                p.setStyle(android.graphics.Paint.Style.FILL);
            }
            float r = (checked ? 12 : 8) * d;
            p.setColor((int) (thumb >>> 32));
            c.drawCircle(checked ? w - h / 2 : h / 2, h / 2, r, p);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Track && ((Track) o).checked == checked && ((Track) o).focused == focused && ((Track) o).on == on;
        }

        @Override
        public int hashCode() {
            return checked ? 1 : 0;
        }
    }

    /** onCheckedChange is a Function1 (given !checked) or a Function0. */
    static void change(Object onCheckedChange, boolean checked) {
        if (onCheckedChange == null) return;
        int arity = onCheckedChange instanceof kotlin.jvm.internal.FunctionBase
                ? ((kotlin.jvm.internal.FunctionBase<?>) onCheckedChange).getArity()
                : onCheckedChange instanceof kotlin.jvm.functions.Function1 ? 1 : 0;
        if (arity == 1) ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(!checked);
        else ((kotlin.jvm.functions.Function0) onCheckedChange).invoke();
    }

    /** A switch with its own focus when no interaction source is given. */
    static void emit(boolean checked, Object onCheckedChange, Object mod, Object source, Object composer) {
        Ui.group(composer, 0x53776974, () -> {
            ThemeColors t = (ThemeColors) Ui.consume(composer, app.cards.ColorSchemeLocal.key);
            Object m = androidx.compose.foundation.layout.SizeKt.size(Ui.mod(mod), 52f, 32f);
            boolean focused;
            // When an interaction source is given, no click or focus is added, so this switch
            // never calls onCheckedChange; TV Material's Switch stays toggleable with any source.
            if (source == null) {
                foundation.Clickable click = foundation.Clickable.remember(composer, null);
                focused = click.isFocused();
                m = click.modifier(m, (kotlin.jvm.functions.Function0<Object>) () -> {
                    change(onCheckedChange, checked);
                    return kotlin.Unit.INSTANCE;
                }, null, true);
            } else {
                focused = false;
            }
            app.spacing.Spacers.spacer(composer, Ui.then(m, new Track(checked, focused, t.primary, t.surfaceVariant, t.onSurface)));
        });
    }

    public static void toggle(boolean checked, Object onCheckedChange, Object mod, boolean enabled, Object colors,
                              Object interactionSource, Object composer, int changed, int defaults) {
        // enabled and colors are ignored, unlike TV Material's Switch, which blocks changes when
        // disabled and applies the given colors.
        emit(checked, onCheckedChange, Ui.bit(defaults, 2) ? null : mod, Ui.bit(defaults, 5) ? null : interactionSource, composer);
    }
}
