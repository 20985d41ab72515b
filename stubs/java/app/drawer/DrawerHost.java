// Stands in for the TV right-side modal drawer host: the screen, and while open the panel at the right edge with focus in it; back closes it.
package app.drawer;

import foundation.Ui;

public final class DrawerHost {
    public static void drawerHost(Object drawerState, Object content, Object composer, int changed, int defaults) {
        app.saver.DrawerState state = (app.saver.DrawerState) drawerState;
        boolean open = state.drawerState.state.getValue() == app.cards.DrawerValue.Open;
        Object full = androidx.compose.foundation.layout.d_2.c;
        layout.BoxLayout.Box(full, null, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
            Ui.call(content, c);
            Ui.group(c, 0x44727772, () -> {
                if (open) {
                    focus.FocusRequester requester = (focus.FocusRequester) Ui.remember(c, 0x44727773, focus.FocusRequester::new);
                    Object m = androidx.compose.ui.focus.a_2.b(modifier.ModifierCompanion.INSTANCE, requester);
                    layout.BoxLayout.Box(full, modifier.Alignment.CenterEnd, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s2, c2, ch2) -> {
                        layout.BoxLayout.Box(m, null, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s3, c3, ch3) -> {
                            kit.MergedHolder.DrawerPanel(state, c3, 0);
                            return null;
                        }, c2, 0, 0);
                        return null;
                    }, c, 0, 0);
                    foundation.Effects.onOpen(c, requester, state);
                    effects.VisibilityHelpers.updateVisibility(true, (kotlin.jvm.functions.Function0<Object>) () -> {
                        state.close();
                        return kotlin.Unit.INSTANCE;
                    }, (app.lambda.ComposeNode) c, 0, 0);
                }
            });
            return null;
        }, composer, 0, 0);
    }
}
