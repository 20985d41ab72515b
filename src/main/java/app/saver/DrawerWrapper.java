/*
 * Restart block with two targets picked by kind. Kind 0 reruns DrawerDefaults.DrawerScaffold, and
 * every other kind reruns ModalLayouts.ModalLayout. Each gets the captured flag, two objects and
 * flags, and the low bit of changed is forced on.
 */
package app.saver;

import app.util.LambdaBase;

import app.cards.ScaffoldState;

import app.func.Function2;

import app.lambda.ComposeNode;
import app.lambda.ComposeRuntime;
import app.lambda.MutableState;

import app.sheet.ModalLayouts;

import app.tuple.Unit;

import app.ui.ModalState;

public final class DrawerWrapper extends LambdaBase implements Function2 {
    public final int kind;
    public final boolean flag;
    /**
     * For kind 0, first must be a ScaffoldState and second a Function2; for other kinds, a
     * ModalState and a MutableState, or the casts in invoke fail.
     */
    public final Object first;
    public final Object second;
    public final int changed;
    public final int changedFlags;

    public DrawerWrapper(boolean flag, Object first, Object second, int changed, int changedFlags, int i) {
        super(2);
        this.kind = i;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object param1, Object param2) {
        // DrawerScaffold registers kind 0; only that value has its own case.
        switch (kind) {
            case 0:
            {
                ComposeNode composer = (ComposeNode) param1;
                int line = ((Number) param2).intValue();
                int newChanged = ComposeRuntime.updateChangedFlags(this.changed | 1);
                DrawerDefaults.DrawerScaffold(this.flag, (ScaffoldState)this.first,
                        (Function2)this.second, composer, newChanged, this.changedFlags);
                return Unit.INSTANCE;
            }
        }
        // Every kind other than 0 reaches this call; changedFlags is passed unchanged as the
        // default flags.
        ComposeNode composer = (ComposeNode) param1;
        int line = ((Number) param2).intValue();
        int newChanged = ComposeRuntime.updateChangedFlags(changed | 1);
        ModalLayouts.ModalLayout(flag, (ModalState)first,
                (MutableState)second, composer, newChanged, changedFlags);
        return Unit.INSTANCE;
    }
}
