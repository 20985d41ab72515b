/*
 * Makes the page below follow the tab by copying the selected tab's int into the content state
 * each time the effect runs. create rebuilds the effect with the same two gates for a run, and
 * invoke runs its body straight away.
 */
package app.home;

import app.lambda.UpdateGate;

/** The tab-change effect of HomeScreen: the page below follows the selected tab. */
public final class TabSyncEffect extends L5.i_2 implements app.predicate.ComposableFunction2 {
    public final UpdateGate tabState;
    public final UpdateGate contentState;

    public TabSyncEffect(UpdateGate tabState, UpdateGate contentState, J5.d_2 continuation) {
        super(2, continuation);
        this.tabState = tabState;
        this.contentState = contentState;
    }

    @Override
    public J5.d_2 create(Object value, J5.d_2 continuation) {
        return new TabSyncEffect(tabState, contentState, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((TabSyncEffect) create(scope, (J5.d_2) continuation)).invokeSuspend(F5.w_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        F5.a_2.e(result);
        // The copy runs one way only. If tab 2 is selected, content becomes 2, and a change to
        // contentState is not written back to tabState.
        contentState.setIntValue(tabState.getIntValue());
        return F5.w_2.a;
    }
}
