/*
 * Zero-argument action on a shared int state. Kind 0 returns a new int state copied from
 * pagerState's current value; any other kind resets pagerState to 0 and returns Unit.
 */
package app.home;

import app.lambda.ComposeRuntime;
import app.lambda.UpdateGate;

import base.Unit;

import func.Func0;

import jvm.LambdaBase;

public final class TabIndexSupplier extends LambdaBase implements Func0 {
  public final int $callbackInvokeId;
  public final UpdateGate pagerState;

  public TabIndexSupplier(int kind, UpdateGate pagerState)
   {
         super(0);
         this.$callbackInvokeId = kind;
         this.pagerState = pagerState;
      }

        @Override
        public final Object invoke()
      {

                  switch (this.$callbackInvokeId)
            {
                  case 0:
                       // HomeScreen uses kind 0 to seed tabState from the page state.
                       return ComposeRuntime.mutableIntStateOf(pagerState.getIntValue());
            default:
                  pagerState.setIntValue(0);
			return Unit.INSTANCE;
         }
      }
}
