/*
 * Zero-argument callback that binds a two-argument action to one list position and its item, so a
 * click handler can run it later with no arguments. Invoking it calls the action with the boxed
 * index and the item, then returns Unit.
 */
package app.saver;

import base.Unit;
import functions.Function0;
import functions.Function2;
import support.LambdaBase;

public final class ClickAction extends LambdaBase
        implements Function0 {
    public final int kind;
    public final Function2 action;
    public final int index;
    public final Object item;

    public ClickAction(Function2 action, int index, Object item, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
        this.index = index;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // All four branches make the same call, so the value of kind does not change the result;
        // ItemBuilder creates kinds 0 to 3.
        switch (this.kind) {
            case 1:
                this.action.invoke(Integer.valueOf(this.index), this.item);
                return Unit.INSTANCE;
            case 2:
                this.action.invoke(Integer.valueOf(this.index), this.item);
                return Unit.INSTANCE;
            case 3:
                this.action.invoke(Integer.valueOf(this.index), this.item);
                return Unit.INSTANCE;
            default:
                this.action.invoke(Integer.valueOf(this.index), this.item);
                return Unit.INSTANCE;
        }
    }
}
