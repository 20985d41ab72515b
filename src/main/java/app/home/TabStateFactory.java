/*
 * Zero-argument factory: kind 0 returns a new int state holding index, and any other kind returns
 * a new ScrollPosition at index. HomeScreen uses kind 0 with initialPage to seed its page state.
 */
package app.home;

import app.lambda.ComposeRuntime;

import scroll.ScrollPosition;

import func.Func0;

import jvm.LambdaBase;

public final class TabStateFactory extends LambdaBase implements Func0 {
  public final int $callbackInvokeId;
 public final int index;

public TabStateFactory(int value, int kind)
   {
         super(0);
                         this.$callbackInvokeId = kind;
         this.index = value;
      }
 
    @Override
    public final Object invoke()
   {
                  switch (this.$callbackInvokeId)
            {
                  case 0:
                  return ComposeRuntime.mutableIntStateOf(index);
            default:
                return new ScrollPosition(index);
         }
      }
}
