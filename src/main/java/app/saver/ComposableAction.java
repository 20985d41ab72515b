/*
 * Two-argument composable callback that redraws one piece of content from a stored Function0 and
 * stored flags. The composer arrives as the first argument, and the second is only unboxed, so it
 * must be a Number. Kind 0 draws through ActionContent.render and every other kind through
 * Layouts.renderSecond.
 */
package app.saver;

import actions.ActionContent;
import base.Unit;
import functions.Function0;
import functions.Function2;
import app.lambda.ComposeNode;
import app.lambda.ComposeRuntime;
import support.LambdaBase;
import widgets.Layouts;

public final class ComposableAction extends LambdaBase
        implements Function2 {
    public final int kind;
    public final Function0 action;
    public final int changed;
    public final int mask;

    public ComposableAction(Function0 action, int changed, int mask, int kind) {
        super(2);
        this.kind = kind;
        this.action = action;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeNode composer = (ComposeNode) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                // Bit 0 is forced on before updateChangedFlags; for example, a stored changed of 6
                // is sent as 7, while 7 stays 7.
                int updatedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                int currentMask = mask;
                ActionContent.render(this.action, composer, updatedFlags, currentMask);
                return Unit.INSTANCE;
            default:
                int updatedFlags2 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                int currentMask2 = mask;
                Layouts.renderSecond(this.action, composer, updatedFlags2, currentMask2);
                return Unit.INSTANCE;
        }
    }
}
