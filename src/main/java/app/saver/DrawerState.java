/*
 * Drawer model holding two observable values: which composable lambda to show and whether the
 * drawer is open or closed. open and setContent store the content before switching to Open, and
 * close switches only the open state. DrawerContent renders whatever lambda is stored, as a
 * restartable group.
 */
package app.saver;

import app.cards.DrawerValue;
import app.cards.DrawerValueState;

import app.compose.ComposableLambda;

import app.func.Function2;

import app.lambda.ComposeNode;
import app.lambda.ComposeRuntime;
import app.lambda.ComposeState;
import app.lambda.RecomposeScope;
import app.lambda.StateKeys;

import com.google.android.gms.internal.measurement.J1_2;

public class DrawerState {

    // Reading the field makes sure the drawer value state class is initialised.
    static {
        J1_2 tracker = DrawerValueState.tracker;
    }

    /**
     * Starts as ActionLambdas.content and uses the never-equal policy, so every set counts as a
     * change even for the same lambda.
     */
    public final ComposeState content;
    /**
     * Starts Closed; open, setContent and close write its state field.
     */
    public final DrawerValueState drawerState;

    public DrawerState() {
        this.content = ComposeRuntime.mutableStateOf(
                ActionLambdas.content, StateKeys.neverEqualPolicy);
        this.drawerState = new DrawerValueState(DrawerValue.Closed);
    }

    public void close() {
        this.drawerState.state.setValue(DrawerValue.Closed);
    }

    /**
     * Content is stored first, so the drawer never shows Open with stale content.
     */
    public void open(ComposableLambda drawerContent) {
        this.content.setValue(drawerContent);
        this.drawerState.state.setValue(DrawerValue.Open);
    }

    /** Opens the drawer with any composable lambda as its content. */
    public void setContent(Object drawerContent) {
        this.content.setValue(drawerContent);
        this.drawerState.state.setValue(DrawerValue.Open);
    }

    /**
     * The i argument is kept as given so the restart block can reuse it; only the local copy gets
     * change bits added.
     */
    public final void DrawerContent(final int i, ComposeNode composeNode) {
        int guessChanged = i;
        composeNode.startRestartGroup(-2134599352);
        if ((guessChanged & 14) == 0) {
            guessChanged |= composeNode.changed(this) ? 4 : 2;
        }
        // The stored value must be a Function2 or the cast fails here; it is called with the
        // composer and 0.
        if ((guessChanged & 11) != 2 || !composeNode.isSkipping()) {
            ((Function2) this.content.getValue()).invoke(composeNode, 0);
        } else composeNode.skipToGroupEnd();
        RecomposeScope scope = composeNode.endRestartGroup();
        // Kind 0 of DrawerContentHost calls this method again with the same i.
        if (scope != null) scope.block = new DrawerContentHost(this, i, 0);
    }
}
