/*
 * Restart block for DrawerContentLayout.drawerContent. It keeps the eight values and two flag
 * words of an earlier call, and invoke replays that call with the given composer.
 */
package app.saver;

import app.util.LambdaBase;

import app.collect.Collector;

import app.content.DrawerContentLayout;

import app.cards.ScrimState;

import app.func.BooleanPredicate;
import app.func.Function2;

import app.lambda.ComposeNode;
import app.lambda.ComposeRuntime;

import modifier.Modifier;

import app.tuple.Unit;

public final class ScrimOverlay extends LambdaBase implements Function2 {
    public final boolean visible;
    public final BooleanPredicate canDismiss;
    public final Modifier modifier;
    public final Function2 content;
    public final boolean enabled;
    public final ScrimState scrimState;
    public final Collector collector;
    public final float scrimAlpha;
    public final int changed;
    public final int changed1;

    /**
     * Argument order here matches drawerContent, with state stored in scrimState.
     */
    public ScrimOverlay(boolean visible, BooleanPredicate canDismiss, Modifier modifier, Function2 content,
                 boolean enabled, ScrimState state, Collector collector, float scrimAlpha, int changed, int changed1) {
        super(2);
        this.visible = visible;
        this.canDismiss = canDismiss;
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.scrimState = state;
        this.collector = collector;
        this.scrimAlpha = scrimAlpha;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object param1, Object param2) {
        ComposeNode composeNode = (ComposeNode)param1;
        ((Number)param2).intValue();

        // The low bit marks the replay as a restart; changed1 is passed to drawerContent without
        // change.
        int recomposeFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);

        // The composer goes after scrimAlpha and before the two flag words.
        DrawerContentLayout.drawerContent(this.visible, this.canDismiss, this.modifier, this.content, this.enabled,
                scrimState, collector, scrimAlpha, composeNode, recomposeFlags, this.changed1);

        return Unit.INSTANCE;
    }
}
