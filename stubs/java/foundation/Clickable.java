// Stands in for the TV foundation D-pad click and focus machinery shared by Card, Surface-like buttons, ListItem, Tab and Switch.
package foundation;

import app.interaction.InteractionSource;
import app.interaction.PressInteraction;

public final class Clickable implements app.lambda.RememberObserver {
    public final InteractionSource source;
    public final app.lambda.MutableState focused = Ui.state(false);
    final app.lambda.MutableState longPressed = Ui.state(false);
    final PressInteraction press = new PressInteraction();
    final kotlinx.coroutines.CoroutineScope scope;
    PressInteraction.Focus focusInteraction;

    Clickable(InteractionSource source, kotlinx.coroutines.CoroutineScope scope) {
        this.source = source;
        this.scope = scope;
    }

    /** remember { Clickable } for this widget; source null means the widget's own source. */
    public static Clickable remember(Object composer, Object source) {
        return (Clickable) Ui.remember(composer, 0x436c6b, () -> new Clickable(
                source == null ? new InteractionSource() : (InteractionSource) source,
                Effects.newScope()));
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }

    public boolean isFocused() {
        return (Boolean) focused.getValue();
    }

    /** Focus state tracking, Focus/Unfocus interactions and the D-pad key handler, then the focus target. */
    public P.l_2 modifier(Object mod, Object onClick, Object onLongClick, boolean enabled) {
        return modifier(mod, onClick, onLongClick, enabled, null);
    }

    /** The same; onFocused runs each time the widget gains focus. */
    public P.l_2 modifier(Object mod, Object onClick, Object onLongClick, boolean enabled, Object onFocused) {
        kotlin.jvm.functions.Function1<Object, Object> onFocus = s -> {
            boolean now = ((focus.FocusState) s).isFocused();
            if (now != isFocused()) {
                focused.setValue(now);
                if (now) {
                    focusInteraction = new PressInteraction.Focus();
                    source.tryEmit(focusInteraction);
                    Ui.run0(onFocused);
                } else if (focusInteraction != null) {
                    source.tryEmit(new PressInteraction.Unfocus(focusInteraction));
                    focusInteraction = null;
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        if (!enabled) return Ui.then(mod, modifier.ModifierCompanion.INSTANCE);
        Object keys = new app.cards.KeyEventHandler(scope, action(onLongClick), action(onClick), null, false, source, press, longPressed);
        return focus.FocusModifiers.focusTarget(app.input.key.KeyModifiers.onKeyEvent(
                focus.FocusModifiers.onFocusChanged(Ui.mod(mod), onFocus), keys));
    }

    /** The callback as the Function0 alias the key handler takes. */
    static app.functions.Function0 action(Object f) {
        if (f == null || f instanceof app.functions.Function0) return (app.functions.Function0) f;
        return new Action(f);
    }

    static final class Action extends kotlin.jvm.internal.Lambda<Object> implements app.functions.Function0 {
        final Object f;

        Action(Object f) {
            super(0);
            this.f = f;
        }

        @Override
        public Object invoke() {
            return ((kotlin.jvm.functions.Function0<?>) f).invoke();
        }
    }
}
