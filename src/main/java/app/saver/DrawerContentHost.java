/*
 * Restart block that recomposes drawer content with its captured DrawerState and flags. Kind 0
 * calls DrawerState.DrawerContent. Every other kind calls kit.MergedHolder.DrawerPanel.
 */
package app.saver;

import app.util.LambdaBase;

import app.func.Function2;

import app.lambda.ComposeNode;
import app.lambda.ComposeRuntime;

import app.tuple.Unit;

/**
 * Each recomposition gets a fresh instance from DrawerState.DrawerContent, which always passes
 * kind 0.
 */
public final class DrawerContentHost extends LambdaBase implements Function2 {
    public final int kind;
    public final DrawerState drawerState;
    public final int changed;

    public DrawerContentHost(DrawerState drawerState, int changed, int i) {
        super(2);
        this.kind = i;
        this.drawerState = drawerState;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Only kind 0 has its own case, so any new behaviour needs a new case before the default.
        switch (kind) {
            case 0:
            {
                ComposeNode composer = (ComposeNode) p1;
                ((Number) p2).intValue();
                // The low bit of the captured flags is forced on before updateChangedFlags; the
                // int passed to invoke is read but does not feed into the flags.
                int changedFlags = ComposeRuntime.updateChangedFlags(changed | 1);
                this.drawerState.DrawerContent(changedFlags, composer);
                return Unit.INSTANCE;
            }
            default:
            {
                ComposeNode composer = (ComposeNode)p1;
                ((Number)p2).intValue();
                int changedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                // Here the composer comes before the flags, the reverse of the order DrawerContent
                // takes.
                kit.MergedHolder.DrawerPanel(this.drawerState, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
