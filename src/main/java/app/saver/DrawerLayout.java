/*
 * Holds fifteen values captured from a modal drawer layout call, plus three flag words. Invoke
 * replays that call with the composer it is given.
 */
package app.saver;

import app.util.LambdaBase;

import app.cards.CardLayout;
import app.cards.CardOptions;
import app.cards.CardState;
import app.cards.CardTheme;
import app.cards.Toolbar;

import app.collect.Collector;

import app.func.Function0;
import app.func.Function2;

import app.lambda.ComposeNode;
import app.lambda.ComposeRuntime;

import modifier.Modifier;

import app.drawer.ModalDrawerLayouts;

import app.tuple.Unit;

/**
 * Restart block that calls ModalDrawerLayouts.drawerLayout again with the fifteen captured
 * arguments. Their order must match that function's parameters.
 */
public final class DrawerLayout extends LambdaBase implements Function2 {
    public final Function0 onClose;
    public final Function2 content;
    public final Modifier modifier;
    public final Function0 onOpen;
    public final boolean gesturesEnabled;
    public final Function2 topBar;
    public final Function2 bottomBar;
    public final Collector collector;
    public final Function2 snackbar;
    public final CardState cardState;
    public final CardOptions cardOptions;
    public final CardLayout cardLayout;
    public final Toolbar toolbar;
    public final CardTheme cardTheme;
    public final Function2 floatingButton;
    /**
     * changed has its low bit forced on when replayed, changed1 only goes through
     * updateChangedFlags, and changed2 is passed back unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public DrawerLayout(Function0 onClose, Function2 content, Modifier modifier, Function0 onOpen, boolean gesturesEnabled,
                Function2 topBar, Function2 bottomBar, Collector collector, Function2 snackbar,
                CardState cardState, CardOptions cardOptions, CardLayout cardLayout, Toolbar toolbar,
                CardTheme cardTheme, Function2 floatingButton, int changed, int changed1, int changed2) {
        super(2);
        this.onClose = onClose;
        this.content = content;
        this.modifier = modifier;
        this.onOpen = onOpen;
        this.gesturesEnabled = gesturesEnabled;

        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.collector = collector;
        this.snackbar = snackbar;
        this.cardState = cardState;

        this.cardOptions = cardOptions;
        this.cardLayout = cardLayout;
        this.toolbar = toolbar;
        this.cardTheme = cardTheme;
        this.floatingButton = floatingButton;

        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object param1, Object param2) {
        ComposeNode composeNode = (ComposeNode) param1;
        ((Number)param2).intValue();

        // Forcing the low bit marks the replay as a restart, so the callee keeps values it
        // defaulted before.
        int updatedChanged = ComposeRuntime.updateChangedFlags(changed | 1);
        int updatedChanged1 = ComposeRuntime.updateChangedFlags(changed1);
        CardTheme cardTheme = this.cardTheme;
        // The composer goes after floatingButton and before the three flag words, matching the
        // drawerLayout parameter list.
        ModalDrawerLayouts.drawerLayout(this.onClose, this.content, this.modifier, this.onOpen, this.gesturesEnabled,
                topBar, bottomBar, collector, snackbar, this.cardState, this.cardOptions, this.cardLayout,
                this.toolbar, cardTheme, this.floatingButton, composeNode, updatedChanged, updatedChanged1, this.changed2);

        return Unit.INSTANCE;
    }
}
