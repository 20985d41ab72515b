/*
 * Zero-argument action. For kind 0 it writes a stored index into an int state; for kind 1 it reads
 * the item at that position from a holder's StateList.
 */
package app.home;

import app.lambda.UpdateGate;

import state.ListHolder;

import base.Unit;

import java.util.List;

import snapshot.StateList;

import func.Func0;

import jvm.LambdaBase;

public final class TabSelectAction extends LambdaBase implements Func0 {
    public final int kind;
    public final int index;
    public final Object target;

    /**
     * HomeScreen's tab row uses this form, with the index of the tab being selected.
     */
    public TabSelectAction(int index, UpdateGate gate) {
        super(0);
        this.kind = 0;
        this.index = index;
        this.target = gate;
    }

    public TabSelectAction(ListHolder holder, int position) {
        super(0);
        this.kind = 1;
        this.target = holder;
        this.index = position;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                List tabs = HomeScreenKt.TABS;
                ((UpdateGate) this.target).setIntValue(this.index);
                return Unit.INSTANCE;
            default:
                // The holder's items must be a StateList; position is not range-checked here.
                return ((StateList) ((ListHolder) this.target).items).itemAt(this.index);
        }
    }
}
